/*
 * Takes the billing manager from the test application, turns the debug switch on, lets the main
 * looper run, then checks both the state and the preferences.
 */
package com.norlatro.quickpanel;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.billing.BillingManager;
import app.billing.BillingState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 10: the debug-pro switch acts only in debug builds. */
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    private final QuickPanelApp app = (QuickPanelApp) RuntimeEnvironment.getApplication();
    private final BillingManager billing = (BillingManager) app.billing.getValue();

    @Test
    public void theDebugSwitchDoesNothingOutsideADebuggableBuild() {
        billing.setDebugPro(true);
        // Runs whatever setDebugPro posted to the main thread, so the checks below see its final
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
        BillingState state = (BillingState) billing.state.getValue();
        assertFalse(state.debugPro);
        assertFalse(state.unlocked);
        // Nothing is stored either, so the switch does not carry over into a later start.
        assertFalse(billing.prefs.contains("debug_pro"));
    }
}
