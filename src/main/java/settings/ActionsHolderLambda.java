package settings;

import app.compose.PanelUiKt;

/**
 * Draw block. Kind 9 (PanelUiKt.IconLabelButton's drawBehind, value the color scheme): a soft glow
 * of the primary color behind the button, 0.6 of its width around the centre.
 */
public final class ActionsHolderLambda implements u6.c_2 {
    public final int kind;
    public final Object value;

    public ActionsHolderLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        o1.e_2 drawScope = (o1.e_2) obj;
        v6.j_2.e(drawScope, "$this$drawBehind");
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        PanelUiKt.drawGradientBorder(drawScope, ((q0.y_2) this.value).a, 0.35F, drawScope.S(), 0.6F * width);
        return h6.l_2.a;
    }
}
