/*
 * Stores the ItemRow arguments as final fields, and f hands eleven of them back to
 * ItemControlsKt.ItemRow in the order the call expects. The composer passed to f is added after
 * modifier. The constructor only assigns references, so the callbacks and the modifier stay the
 * exact objects it was given.
 */
package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.QuickAction;

/**
 * Holds every ItemRow argument so the row can be drawn again later with the same values.
 */
public final class ItemRowContent implements u6.e_2 {

    @Override // u6.e_2
    public final Object f(Object composer, Object changed) {
        // Both arguments arrive untyped through u6.e_2, so a composer that is not a t0.r_2 throws
        // ClassCastException before ItemRow runs.
        t0.r_2 host = (t0.r_2) composer;
        ((Integer) changed).intValue();
        // The Integer given to f is unboxed but not used; the last argument is always t0.b_2.z(1).
        ItemControlsKt.ItemRow(this.action, this.apps, this.subtitle, this.premium, this.container, this.canMoveUp, this.canMoveDown, this.onClick, this.onMove, this.onRemove, this.modifier, host, t0.b_2.z(1));
        return kotlin.Unit.INSTANCE;
    }


    public final boolean container;

    public final boolean canMoveDown;

    public final QuickAction action;

    public final String subtitle;

    public final f1.p_2 modifier;

    public final u6.a_2 onClick;

    public final u6.c_2 onMove;

    public final u6.a_2 onRemove;

    public final boolean canMoveUp;

    public final boolean premium;

    public final AppLabelResolver apps;

    /**
     * No argument is checked for null here; each stored value, null included, reaches ItemRow
     * unchanged every time f runs.
     */
    public ItemRowContent(QuickAction action, AppLabelResolver apps, String subtitle, boolean premium, boolean container, boolean canMoveUp, boolean canMoveDown, u6.a_2 onClick, u6.c_2 onMove, u6.a_2 onRemove, f1.p_2 modifier, int changed) {
        this.action = action;
        this.apps = apps;
        this.subtitle = subtitle;
        this.premium = premium;
        this.container = container;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onClick = onClick;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.modifier = modifier;
    }

}
