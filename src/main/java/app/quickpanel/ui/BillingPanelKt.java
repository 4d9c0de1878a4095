/*
 * Shows the paywall as a modal bottom sheet, with onDismiss passed straight to the sheet. Its
 * content is a PaywallContent of kind 2, built from the billing state, the requested feature, the
 * Activity and the manager. The Activity is read from a composition local and cast, so the sheet
 * must be composed where that local holds an Activity. A RoutineCallback of kind 6 with the same
 * arguments is stored in scope.d to call billingPanel again.
 */
package app.quickpanel.ui;

import android.app.Activity;

import app.billing.BillingManager;
import app.billing.BillingState;
import app.settings.PremiumFeature;

public abstract class BillingPanelKt {

    /** The paywall: a bottom sheet for the feature asked for (null: Pro as such); onDismiss closes it. */
    public static final void billingPanel(BillingManager manager, BillingState state, PremiumFeature feature, kotlin.jvm.functions.Function0 onDismiss,
            t0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "manager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1043208466);
        if (composer.N(changed & 1, true)) {
            Activity activity = (Activity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null,
                    b1.l_2.d(-1043205043, new PaywallContent(state, feature, activity, manager, 2), composer), composer, 0, 6);
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RoutineCallback(manager, state, feature, onDismiss, changed, 6);
        }
    }
}
