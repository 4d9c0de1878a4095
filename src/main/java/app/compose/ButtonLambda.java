package app.compose;

import t0.b_2;
import t0.r_2;
import app.settings.AppLabelResolver;
import f1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes AppIconOrDefault with the stored text, resolver, width and modifier.
 */
public final class ButtonLambda implements u6.e_2 {
    public final float width;
    public final int changed;
    public final p_2 modifier;
    public final AppLabelResolver size;
    public final String state;

    public ButtonLambda(String value, AppLabelResolver value2, float f, p_2 modifier2, int i) {
        this.state = value;
        this.size = value2;
        this.width = f;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set first, e.g. changed 2 becomes 3.
        int updateChangedFlags = b_2.z(this.changed | 1);
        PanelUiKt.AppIconOrDefault(this.state, this.size, this.width, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
