package app.compose;

import t0.b_2;
import t0.r_2;
import app.settings.AppLabelResolver;
import app.settings.QuickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 to 4 make the same ActionItem call; every other kind draws IconGlow, so state and
 * size must match the kind's types.
 */
public final class SizedContentLambda implements u6.e_2 {
    public final int kind;
    public final float scale;
    public final int defaults;
    public final Object state;
    public final boolean enabled;
    public final Object size;
    public final int value;

    /**
     * Always kind 5: state holds the ImageVector, size holds the label text, value the changed
     * flags, and defaults passes through unchanged.
     */
    public SizedContentLambda(r1.f state2, float f, boolean z, String str, int i, int defaults2) {
        this.kind = 5;
        this.state = state2;
        this.scale = f;
        this.enabled = z;
        this.size = str;
        this.value = i;
        this.defaults = defaults2;
    }

    /**
     * kind comes from i2 and must be 0 to 4; any other value reaches the default branch, which
     * casts state to ImageVector and size to String.
     */
    public SizedContentLambda(QuickAction value, AppLabelResolver size2, float f, boolean z, int i, int defaults2, int i2) {
        this.kind = i2;
        this.state = value;
        this.size = size2;
        this.scale = f;
        this.enabled = z;
        this.value = i;
        this.defaults = defaults2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 4 are identical, so the kind only tells the instances apart.
        switch (this.kind) {
            case 0:
                QuickAction quickAction = (QuickAction) this.state;
                AppLabelResolver appLabelResolver = (AppLabelResolver) this.size;
                r_2 viewHost = (r_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before conversion, e.g. value 2 becomes 3.
                int updateChangedFlags = b_2.z(this.value | 1);
                PanelUiKt.ActionItem(quickAction, appLabelResolver, this.scale, this.enabled, viewHost, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                QuickAction quickAction2 = (QuickAction) this.state;
                AppLabelResolver appLabelResolver2 = (AppLabelResolver) this.size;
                r_2 viewHost2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = b_2.z(this.value | 1);
                PanelUiKt.ActionItem(quickAction2, appLabelResolver2, this.scale, this.enabled, viewHost2, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
            case 2:
                QuickAction quickAction3 = (QuickAction) this.state;
                AppLabelResolver appLabelResolver3 = (AppLabelResolver) this.size;
                r_2 viewHost3 = (r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = b_2.z(this.value | 1);
                PanelUiKt.ActionItem(quickAction3, appLabelResolver3, this.scale, this.enabled, viewHost3, updateChangedFlags3, this.defaults);
                return Unit.INSTANCE;
            case 3:
                QuickAction quickAction4 = (QuickAction) this.state;
                AppLabelResolver appLabelResolver4 = (AppLabelResolver) this.size;
                r_2 viewHost4 = (r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = b_2.z(this.value | 1);
                PanelUiKt.ActionItem(quickAction4, appLabelResolver4, this.scale, this.enabled, viewHost4, updateChangedFlags4, this.defaults);
                return Unit.INSTANCE;
            case 4:
                QuickAction quickAction5 = (QuickAction) this.state;
                AppLabelResolver appLabelResolver5 = (AppLabelResolver) this.size;
                r_2 viewHost5 = (r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = b_2.z(this.value | 1);
                PanelUiKt.ActionItem(quickAction5, appLabelResolver5, this.scale, this.enabled, viewHost5, updateChangedFlags5, this.defaults);
                return Unit.INSTANCE;
            // Only the first constructor leads here, so the casts to ImageVector and String hold.
            default:
                r1.f imageVector = (r1.f) this.state;
                String str = (String) this.size;
                r_2 viewHost6 = (r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = b_2.z(this.value | 1);
                PanelUiKt.IconGlow(imageVector, this.scale, this.enabled, str, viewHost6, updateChangedFlags6, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
