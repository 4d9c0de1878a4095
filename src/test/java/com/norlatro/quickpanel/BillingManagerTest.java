package com.norlatro.quickpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.billing.BillingManager;
import app.billing.BillingState;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 10: the purchase state stays locked unless the store reports the product bought. */
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    private final QuickPanelApp app = (QuickPanelApp) RuntimeEnvironment.getApplication();
    private final BillingManager billing = (BillingManager) app.billing.getValue();

    private BillingState refreshed() {
        billing.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        return (BillingState) billing.state.getValue();
    }

    @After
    public void notOwned() {
        BillingClient.setOwnedForTest(BillingManager.PRODUCT_ID, false);
    }

    @Test
    public void refreshesToNotUnlockedWithThePrice() {
        BillingState state = refreshed();
        assertFalse(state.unlocked);
        assertEquals("$2.99", state.price);
    }

    @Test
    public void cancelledFlowAndDebugSwitchLeaveProLocked() {
        refreshed();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(List.of(
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(billing.proPurchase).build())).build();
        assertEquals(0, billing.billingClient.launchBillingFlow(activity, params).responseCode);
        billing.setDebugPro(true);
        shadowOf(Looper.getMainLooper()).idle();
        BillingState state = (BillingState) billing.state.getValue();
        assertFalse(billing.debug);
        assertFalse(state.unlocked);
        assertNull("a cancelled purchase shows no error", state.message);
    }

    @Test
    public void aPurchaseTheStoreReportsUnlocksPro() {
        BillingClient.setOwnedForTest(BillingManager.PRODUCT_ID, true);
        assertTrue(refreshed().unlocked);
    }
}
