/*
 * Lets a two-argument callback repeat one GlowingLabel call for the stored text, size and selected
 * flag with whatever composer it receives.
 */
package app.compose;

import t0.b_2;
import t0.r_2;

import kotlin.Unit;

/**
 * Re-invokes GlowingLabel with the stored arguments; changed becomes the flags and defaults passes
 * through as the last argument.
 */
public final class StyledLabelLambda implements u6.e_2 {
    public final float size;
    public final int changed;
    public final boolean selected;
    public final int defaults;
    public final String text;

    public StyledLabelLambda(String text, float size, boolean selected, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set first, e.g. 6 becomes 7. The Integer second argument is only
        // type-checked and otherwise ignored.
        int updateChangedFlags = b_2.z(this.changed | 1);
        PanelUiKt.GlowingLabel(this.text, this.size, this.selected, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
