package app.quickpanel.ui;

import kotlin.jvm.internal.Intrinsics;
import app.settings.PremiumFeature;

public final class GatedDispatcher {
    public final boolean enabled;
    public final u6.c_2 onBlocked;

    public GatedDispatcher(u6.c_2 onBlocked, boolean enabled) {
        this.enabled = enabled;
        this.onBlocked = onBlocked;
    }

    /**
     * The action runs when the gate is enabled or when needsPro is false. Otherwise the feature goes to
     * onBlocked and the action is not run.
     */
    public final void dispatchGated(PremiumFeature premiumFeature, boolean needsPro, u6.a_2 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (this.enabled || !needsPro) {
            action.invoke();
        } else {
            this.onBlocked.invoke(premiumFeature);
        }
    }
}
