package app.compose;

import t0.b_2;
import t0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes GlowContainer with the stored size, enabled state and interaction; state holds the
 * changed flags.
 */
public final class BoxLambda implements u6.e_2 {
    public final b1.g_2 content;
    public final boolean enabled;
    public final int state;
    public final float value;

    public BoxLambda(float value2, boolean value3, b1.g_2 value4, int i) {
        this.value = value2;
        this.enabled = value3;
        this.content = value4;
        this.state = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set first, e.g. state 4 becomes 5.
        int updateChangedFlags = b_2.z(this.state | 1);
        PanelUiKt.GlowContainer(this.value, this.enabled, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
