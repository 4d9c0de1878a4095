package app.quickpanel.ui;

import kotlin.jvm.internal.Intrinsics;
import app.settings.PremiumFeature;

public final class GatedDispatcher {
    public final boolean enabled;
    public final u6.c_2 onBlocked;

    public GatedDispatcher(u6.c_2 function1, boolean z) {
        this.enabled = z;
        this.onBlocked = function1;
    }

    /**
     * The action runs when the gate is enabled or when z is false. Otherwise the feature goes to
     * onBlocked and the action is not run.
     */
    public final void dispatchGated(PremiumFeature premiumFeature, boolean z, u6.a_2 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (this.enabled || !z) {
            action.invoke();
        } else {
            this.onBlocked.invoke(premiumFeature);
        }
    }
}
