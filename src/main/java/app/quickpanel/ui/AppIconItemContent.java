package app.quickpanel.ui;

import app.settings.QuickAction;
import app.settings.AppLabelResolver;
import kotlin.Unit;

public final class AppIconItemContent implements u6.e_2 {
    public final QuickAction app;
    public final AppLabelResolver style;
    public final PolarSlot panelState;
    public final long width;
    public final float elevation;
    public final boolean expanded;
    public final int tint;
    public final l.i1_2 shape;
    public final boolean enabled;
    public final u6.a_2 onClick;

    /**
     * The last argument i2 is not stored anywhere.
     */
    public AppIconItemContent(QuickAction quickAction, AppLabelResolver appLabelResolver, PolarSlot polarSlot, long j, float f, boolean z, int i, l.i1_2 shape, boolean z2, u6.a_2 callback, int i2) {
        this.app = quickAction;
        this.style = appLabelResolver;
        this.panelState = polarSlot;
        this.width = j;
        this.elevation = f;
        this.expanded = z;
        this.tint = i;
        this.shape = shape;
        this.enabled = z2;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only unboxed, so null throws a NullPointerException. The flags passed on are
        // always t0.b_2.z(9), whatever obj2 holds.
        int changed = t0.b_2.z(9);
        AppPanelKt.appIconItem(this.app, this.style, this.panelState, this.width, this.elevation, this.expanded, this.tint, this.shape, this.enabled, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
