/*
 * Captures the arguments of one ActionItem or IconGlow call so that a two-argument callback can
 * repeat it with the composer it receives. The constructor that ran decides kind and the runtime
 * types held in actionOrIcon and appsOrDescription. Invoke casts both fields back before making
 * the call. Every branch sets bit 0 of changed before conversion and passes defaults as the last
 * argument. The five ActionItem branches differ only in their local names.
 */
package app.compose;

import t0.b_2;
import t0.r_2;
import app.settings.AppLabelResolver;
import app.settings.QuickAction;

import kotlin.Unit;

/**
 * Kinds 0 to 4 make the same ActionItem call; every other kind draws IconGlow, so actionOrIcon
 * and appsOrDescription must match the kind's types.
 */
public final class SizedContentLambda implements u6.e_2 {
    public final int kind;
    public final float size;
    /**
     * Passed to the target unchanged as its last argument; it is never merged into the flags.
     */
    public final int defaults;
    /**
     * Holds a QuickAction for kinds 0 to 4 and an r1.f for kind 5. A kind that does not match the
     * stored type makes the cast in invoke throw ClassCastException.
     */
    public final Object actionOrIcon;
    public final boolean selected;
    /**
     * Holds an AppLabelResolver for kinds 0 to 4 and the content description String for kind 5.
     */
    public final Object appsOrDescription;
    /**
     * The flag word for the target. Invoke sets its lowest bit before conversion, e.g. 4 becomes
     * 5.
     */
    public final int changed;

    /**
     * Always kind 5: actionOrIcon holds the ImageVector and appsOrDescription the content
     * description; defaults passes through unchanged.
     */
    public SizedContentLambda(r1.f icon, float size, boolean selected, String contentDescription, int changed, int defaults) {
        this.kind = 5;
        this.actionOrIcon = icon;
        this.size = size;
        this.selected = selected;
        this.appsOrDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * kind comes from the last argument and must be 0 to 4; any other value reaches the default
     * branch, which casts actionOrIcon to ImageVector and appsOrDescription to String.
     */
    public SizedContentLambda(QuickAction action, AppLabelResolver apps, float size, boolean selected, int changed, int defaults, int kind) {
        this.kind = kind;
        this.actionOrIcon = action;
        this.appsOrDescription = apps;
        this.size = size;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the shared fields before touching the composer, so a wrong type fails at
        // the cast rather than partway through the call.
        switch (this.kind) {
            case 0:
                QuickAction quickAction = (QuickAction) this.actionOrIcon;
                AppLabelResolver appLabelResolver = (AppLabelResolver) this.appsOrDescription;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before conversion, e.g. changed 2 becomes 3.
                int updateChangedFlags = b_2.z(this.changed | 1);
                PanelUiKt.ActionItem(quickAction, appLabelResolver, this.size, this.selected, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                QuickAction quickAction2 = (QuickAction) this.actionOrIcon;
                AppLabelResolver appLabelResolver2 = (AppLabelResolver) this.appsOrDescription;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = b_2.z(this.changed | 1);
                PanelUiKt.ActionItem(quickAction2, appLabelResolver2, this.size, this.selected, composer2, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
            case 2:
                QuickAction quickAction3 = (QuickAction) this.actionOrIcon;
                AppLabelResolver appLabelResolver3 = (AppLabelResolver) this.appsOrDescription;
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = b_2.z(this.changed | 1);
                PanelUiKt.ActionItem(quickAction3, appLabelResolver3, this.size, this.selected, composer3, updateChangedFlags3, this.defaults);
                return Unit.INSTANCE;
            case 3:
                QuickAction quickAction4 = (QuickAction) this.actionOrIcon;
                AppLabelResolver appLabelResolver4 = (AppLabelResolver) this.appsOrDescription;
                r_2 composer4 = (r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = b_2.z(this.changed | 1);
                PanelUiKt.ActionItem(quickAction4, appLabelResolver4, this.size, this.selected, composer4, updateChangedFlags4, this.defaults);
                return Unit.INSTANCE;
            case 4:
                QuickAction quickAction5 = (QuickAction) this.actionOrIcon;
                AppLabelResolver appLabelResolver5 = (AppLabelResolver) this.appsOrDescription;
                r_2 composer5 = (r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = b_2.z(this.changed | 1);
                PanelUiKt.ActionItem(quickAction5, appLabelResolver5, this.size, this.selected, composer5, updateChangedFlags5, this.defaults);
                return Unit.INSTANCE;
            default:
                // These casts hold only for objects built by the r1.f constructor. Here size,
                // selected and defaults go through as stored, and changed gets bit 0 set, e.g. 0
                // becomes 1.
                r1.f imageVector = (r1.f) this.actionOrIcon;
                String contentDescription = (String) this.appsOrDescription;
                r_2 composer6 = (r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = b_2.z(this.changed | 1);
                PanelUiKt.IconGlow(imageVector, this.size, this.selected, contentDescription, composer6, updateChangedFlags6, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
