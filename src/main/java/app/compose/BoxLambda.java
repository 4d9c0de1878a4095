package app.compose;

import t0.b_2;
import t0.r_2;

import kotlin.Unit;

/**
 * Re-invokes GlowContainer with the stored size, selected flag, content and changed flags.
 */
public final class BoxLambda implements u6.e_2 {
    public final b1.g_2 content;
    public final boolean selected;
    public final int changed;
    public final float size;

    public BoxLambda(float size, boolean selected, b1.g_2 content, int changed) {
        this.size = size;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set first, e.g. changed 4 becomes 5.
        int updateChangedFlags = b_2.z(this.changed | 1);
        PanelUiKt.GlowContainer(this.size, this.selected, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
