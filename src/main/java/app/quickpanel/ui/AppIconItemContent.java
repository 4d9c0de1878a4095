/*
 * Adapts AppPanelKt.appIconItem to the two-argument lambda form. Every argument of one ring item
 * is fixed in the constructor, and invoke casts its first argument to the composer and calls
 * appIconItem with the stored values. No state changes between calls.
 */
package app.quickpanel.ui;

import app.settings.QuickAction;
import app.settings.AppLabelResolver;
import kotlin.Unit;

public final class AppIconItemContent implements u6.e_2 {
    public final QuickAction item;
    public final AppLabelResolver apps;
    public final PolarSlot slot;
    /**
     * slot and origin reach appIconItem unchanged; no position math happens here.
     */
    public final long origin;
    public final float size;
    public final boolean showLabel;
    public final int index;
    public final l.i1_2 itemSpread;
    public final boolean highlighted;
    public final u6.a_2 onClick;

    /**
     * The last argument changed is not stored anywhere.
     */
    public AppIconItemContent(QuickAction item, AppLabelResolver apps, PolarSlot slot, long origin, float size, boolean showLabel, int index, l.i1_2 itemSpread, boolean highlighted, u6.a_2 onClick, int changed) {
        this.item = item;
        this.apps = apps;
        this.slot = slot;
        this.origin = origin;
        this.size = size;
        this.showLabel = showLabel;
        this.index = index;
        this.itemSpread = itemSpread;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a t0.r_2 throws ClassCastException.
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only unboxed, so null throws a NullPointerException. The flags passed on are
        // always t0.b_2.z(9), whatever obj2 holds.
        int changed = t0.b_2.z(9);
        AppPanelKt.appIconItem(this.item, this.apps, this.slot, this.origin, this.size, this.showLabel, this.index, this.itemSpread, this.highlighted, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
