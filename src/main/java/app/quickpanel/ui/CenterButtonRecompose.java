/*
 * Keeps every argument of one closeIconButton call, including the alpha state object and both
 * click callbacks, so the call can be replayed with a later composer. f passes changed with bit 0
 * set through t0.b_2.z.
 */
package app.quickpanel.ui;

import app.settings.AppLabelResolver;

/** Restarts AppPanelKt.closeIconButton with the same arguments. */
public final class CenterButtonRecompose implements u6.e_2 {
    public final String iconKey;
    public final AppLabelResolver apps;
    public final long centerOffset;
    public final float size;
    public final t0.o2_2 alphaState;
    public final boolean showBack;
    public final u6.a_2 onClick;
    public final u6.a_2 onEdit;
    public final int changed;

    public CenterButtonRecompose(String iconKey, AppLabelResolver apps, long centerOffset, float size, t0.o2_2 alphaState,
            boolean showBack, u6.a_2 onClick, u6.a_2 onEdit, int changed) {
        this.iconKey = iconKey;
        this.apps = apps;
        this.centerOffset = centerOffset;
        this.size = size;
        this.alphaState = alphaState;
        this.showBack = showBack;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // A null or non-Integer second argument fails in the unboxing above, before this call is
        // reached. The composer argument is cast to t0.r_2.
        AppPanelKt.closeIconButton(this.iconKey, this.apps, this.centerOffset, this.size, this.alphaState, this.showBack,
                this.onClick, this.onEdit, (t0.r_2) composer, t0.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
