/*
 * Checks the Pro gates against BillingManager, whose state the tests either set directly or drive
 * through BillingClient.setOwnedForTest. Before each test the activity is built; when the method
 * name starts with debug, the application is first marked debuggable so the home screen sees it.
 * After each test, ownership is cleared. paywall() and firstFeature() read the latest showing
 * dialog, where the requested feature is listed first, and state() gives the billing state the
 * gates rely on.
 */
package com.norlatro.quickpanel.ui;

import static com.norlatro.quickpanel.ui.Screens.idle;
import static com.norlatro.quickpanel.ui.Screens.tap;
import static com.norlatro.quickpanel.ui.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.billing.BillingManager;
import app.billing.BillingState;
import app.settings.ConfigMapEdit;
import app.settings.ConfigRepository;

import com.android.billingclient.api.BillingResult;

import com.android.billingclient.api.BillingClient;
import com.norlatro.quickpanel.QuickPanelApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Job 10: the Pro gates open the paywall, which shows the price, buys and restores. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * The expected buy button text, including the price the paywall shows.
     */
    private static final String BUY = "Unlock Pro \u00b7 $2.99";
    private static final String LOCKED = "That's a Pro feature. One purchase unlocks all of these.";
    private final QuickPanelApp app = (QuickPanelApp) RuntimeEnvironment.getApplication();
    @Rule
    public final TestName name = new TestName();
    private BillingManager billing;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        // Only the debug test gets the debuggable flag, so the other tests can check that no debug
        // switch shows.
        if (name.getMethodName().startsWith("debug")) {
            app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        }
        billing = (BillingManager) app.billing.getValue();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    @After
    public void notOwned() {
        BillingClient.setOwnedForTest(BillingManager.PRODUCT_ID, false);
    }

    private View home() {
        return controller.get().getWindow().getDecorView();
    }

    /** The open paywall's views, or null when none is showing. */
    private static View paywall() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was shown and then dismissed counts as no paywall.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** The first feature row's title: the feature that was asked for. */
    private static String firstFeature() {
        // Three parents up from that title is the feature list. Its first child's first TextView
        // is the feature the gate asked for, for example Sizes, colours and themes when opened
        // from the Appearance row.
        ViewGroup list = (ViewGroup) text(paywall(), "Unlimited app panels").getParent().getParent().getParent();
        return String.valueOf(Screens.first(list.getChildAt(0), TextView.class).getText());
    }

    private BillingState state() {
        return (BillingState) billing.state.getValue();
    }

    private void addAppPanel() {
        ((ConfigRepository) app.components.getValue()).update(new ConfigMapEdit("com.example.mail", 1));
        idle();
    }

    @Test
    public void appearanceRowOpensThePaywallForCustomLookWithThePrice() {
        assertNotNull(text(home(), "PRO"));
        assertNull("no debug switch outside debug builds", text(home(), "Debug: unlock Pro"));
        tap(home(), "Appearance");
        assertNotNull(text(paywall(), LOCKED));
        assertEquals("Sizes, colours and themes", firstFeature());
        assertNotNull(text(paywall(), BUY));
    }

    @Test
    public void buyLaunchesTheFlowAndACancelledPurchaseStaysLocked() {
        tap(home(), "Appearance");
        // A billing error passed to the manager must appear as a message on the paywall that is
        // already open.
        billing.handleBillingError(new BillingResult(6, "error"));
        idle();
        String error = "Google Play couldn't complete the purchase. Please try again.";
        assertNotNull(text(paywall(), error));
        tap(paywall(), BUY);
        // The flow cleared the last error, then ended as cancelled, which shows nothing
        assertNull(text(paywall(), error));
        assertFalse(state().unlocked);
        assertNotNull(text(paywall(), BUY));
    }

    @Test
    public void restoreFindsNoPurchaseAndKeepsOfferingIt() {
        tap(home(), "Appearance");
        // Ownership is off, so restoring finds nothing: the state stays locked and the paywall
        // keeps offering the purchase.
        tap(paywall(), "Restore purchase");
        assertFalse(state().unlocked);
        assertNotNull(text(paywall(), LOCKED));
        assertNotNull(text(paywall(), BUY));
    }

    @Test
    public void aSecondAppPanelIsStoppedByThePaywall() {
        addAppPanel();
        tap(home(), "Add a panel for an app");
        assertEquals("Unlimited app panels", firstFeature());
        // The gate opens the paywall in place of the app picker.
        assertNull(text(home(), "Panel for which app?"));
    }

    @Test
    public void aBoughtProductUnlocksOnResumeAndTheGatesLetTapsThrough() {
        BillingClient.setOwnedForTest(BillingManager.PRODUCT_ID, true);
        // Pausing and resuming lets BillingManager check purchases again, and this time the
        // product is owned.
        controller.pause().resume();
        idle();
        assertTrue(state().unlocked);
        addAppPanel();
        // With Pro the PRO marker leaves home and both gates let taps through: the appearance
        // screen opens, and the app picker opens even though one panel is already saved.
        assertNull(text(home(), "PRO"));
        tap(home(), "Appearance");
        assertNull(paywall());
        assertNotNull("the appearance screen", text(home(), "Reset"));
        Screens.tapDescribed(home(), "Back");
        tap(home(), "Add a panel for an app");
        assertNull(paywall());
        assertNotNull(text(home(), "Panel for which app?"));
    }

    @Test
    public void thePaywallNoticesAPendingPurchaseAndAnUnreachableStore() {
        tap(home(), "Appearance");
        // Mask 59 sets only pending
        billing.updateState(false, null, true, false, null, false, 59);
        idle();
        assertNotNull(text(paywall(), "Your purchase is pending. Pro unlocks as soon as Google Play confirms the payment."));
        // Mask 49 drops the price, clears pending and marks the load failed
        billing.updateState(false, null, false, true, null, false, 49);
        idle();
        assertNotNull(text(paywall(), "Google Play isn't reachable right now. Check your connection."));
        // After Try again, the buy button with its price must be back.
        tap(paywall(), "Try again");
        assertNotNull(text(paywall(), BUY));
    }

    @Test
    public void debugBuildsShowASwitchThatUnlocksPro() {
        assertNotNull(text(home(), "PRO"));
        // The debug switch is found near its label; turning it on must unlock Pro without any
        // purchase.
        Screens.first(Screens.around(home(), "Debug: unlock Pro", 2), CompoundButton.class).performClick();
        idle();
        assertTrue(state().unlocked);
        assertNull(text(home(), "PRO"));
    }
}
