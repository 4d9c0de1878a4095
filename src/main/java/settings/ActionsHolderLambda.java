/*
 * kind picks the branch, and value is read as a different type in each: the config for 5, an
 * action type for 6, a colour scheme for drawing. Kinds 5 and 6 return new lists, and the draw
 * branch returns Unit.
 */
package settings;

import app.compose.PanelUiKt;

/**
 * Function1 picked by kind: 5 and 6 edit an action list (see g). Any other kind is a draw block;
 * kind 9 (PanelUiKt.IconLabelButton's drawBehind, value the color scheme): a soft glow of the
 * primary color behind the button, 0.6 of its width around the centre.
 */
public final class ActionsHolderLambda implements u6.c_2 {
    public final int kind;
    public final Object value;

    public ActionsHolderLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 5: {
                // "Start from the default actions" (value the config): copies of the default
                // actions with new ids, so that the app's panel shares nothing with the default one.
                java.util.ArrayList copies = new java.util.ArrayList();
                // One copy is made per default action, in the same order; an empty default list
                // gives an empty list.
                for (Object action : ((app.settings.PanelConfig) this.value).defaultActions) {
                    copies.add(((app.settings.QuickAction) action).copyWithNewIds());
                }
                return copies;
            }
            case 6:
                // Appends a new action of the type (value) to the list.
                return i6.m_2.i0((java.util.List) arg, new app.settings.QuickAction((app.settings.ActionType) this.value, null, null, null, 254));
            default:
                break;
        }
        // Every kind except 5 and 6 lands here, so arg must be the draw scope.
        o1.e_2 drawScope = (o1.e_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The packed size from d() holds the width's float bits in its upper 32 bits; a width of
        // 200 px gives a last argument of 0.6 × 200 = 120.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        PanelUiKt.drawGradientBorder(drawScope, ((q0.y_2) this.value).a, 0.35F, drawScope.S(), 0.6F * width);
        return kotlin.Unit.INSTANCE;
    }
}
