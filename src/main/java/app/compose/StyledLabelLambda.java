package app.compose;

import t0.b_2;
import t0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes GlowingLabel with the stored arguments; changed becomes the flags and state passes
 * through as the last argument.
 */
public final class StyledLabelLambda implements u6.e_2 {
    public final float scale;
    public final int changed;
    public final boolean size;
    public final int state;
    public final String value;

    public StyledLabelLambda(String value2, float f, boolean value3, int i, int i2) {
        this.value = value2;
        this.scale = f;
        this.size = value3;
        this.changed = i;
        this.state = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set first, e.g. changed 6 becomes 7.
        int updateChangedFlags = b_2.z(this.changed | 1);
        PanelUiKt.GlowingLabel(this.value, this.scale, this.size, composer, updateChangedFlags, this.state);
        return Unit.INSTANCE;
    }
}
