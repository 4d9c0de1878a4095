/*
 * Keeps one BillingState flow current from three sources: the Play Billing callbacks this object
 * registers for itself, the saved debug switch, and the purchased flag taken from purchase lists.
 * Callers start the work through refresh, startRefresh or restore. refresh connects first when
 * needed, and a successful setup calls it again. Every state change goes through updateState with
 * a mask of fields to keep. Each callback therefore writes only its own fields and leaves the rest
 * as other callbacks set them.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingClientStateListener;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the Pro purchase state for the paywall: connects to Play Billing, loads the product and its
 * price, and asks the store whether it was bought. Pro is unlocked only by a purchase, or in debug
 * builds by the "debug_pro" switch.
 */
public final class BillingManager implements BillingClientStateListener, PurchasesUpdatedListener, ProductDetailsResponseListener,
        PurchasesResponseListener {
    public static final String PRODUCT_ID = "quickpanel_pro";
    public final BillingClient billingClient;
    public final boolean debug;
    public final SharedPreferences prefs;
    public ProductDetails productDetails;
    public boolean purchased;
    public final i7.e0_2<BillingState> state;

    public BillingManager(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("billing", 0);
        // Debug builds are the debuggable ones (FLAG_DEBUGGABLE); only they honour "debug_pro".
        this.debug = (context.getApplicationInfo().flags & 2) != 0;
        this.billingClient = new BillingClient(context, this);
        // The first state is built before any query has answered, and purchased is still false
        // here. So unlocked reflects only the debug switch, and price and message start null.
        this.state = i7.u_2.b(new BillingState(isPro(), null, false, false, null, this.debug && this.prefs.getBoolean("debug_pro", false)));
    }

    public final boolean isPro() {
        return this.purchased || (this.debug && this.prefs.getBoolean("debug_pro", false));
    }

    /** Connects when needed, then loads the price and the purchases. */
    public final void refresh() {
        // While not connected, refresh only starts a connection. The queries run from the refresh
        // that onBillingSetupFinished makes on success, so one call is enough either way.
        if (!this.billingClient.isReady()) {
            this.billingClient.startConnection(this);
            return;
        }
        this.billingClient.queryProductDetailsAsync(PRODUCT_ID, this);
        this.billingClient.queryPurchasesAsync(this);
    }

    /** A refresh the user asked for: the last failure and message are cleared first. */
    public final void startRefresh() {
        // Mask 39 is 32+4+2+1. unlocked, price, pending and debugPro stay, loadFailed is set to
        // false and message to null.
        updateState(false, null, false, false, null, false, 39);
        refresh();
    }

    public final void restore() {
        startRefresh();
    }

    /** Shows why a purchase did not go through; a purchase the user cancelled shows nothing. */
    public final void handleBillingError(BillingResult billingResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "result");
        // Mask 47 keeps every field but message. Code 1 writes null, which also wipes a message
        // left by an earlier failure. Any other code, including OK with a null purchase list,
        // shows the retry text.
        updateState(false, null, false, false, billingResult.responseCode == 1 ? null
                : "Google Play couldn't complete the purchase. Please try again.", false, 47);
    }

    public final void setDebugPro(boolean enabled) {
        // Only acts in debug builds. Otherwise the switch is ignored.
        if (this.debug) {
            this.prefs.edit().putBoolean("debug_pro", enabled).apply();
            // Mask 14 keeps price, pending and loadFailed, recomputes unlocked with the new switch
            // and clears message. apply updates the in-memory preferences at once, so isPro
            // already reads the new value.
            updateState(isPro(), null, false, false, null, enabled, 14);
        }
    }

    @Override // com.android.billingclient.api.BillingClientStateListener
    public final void onBillingSetupFinished(BillingResult billingResult) {
        // Mask 55 writes only loadFailed as true. Nothing retries until refresh is called again.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            refresh();
        } else {
            updateState(false, null, false, true, null, false, 55);
        }
    }

    @Override // com.android.billingclient.api.BillingClientStateListener
    public final void onBillingServiceDisconnected() {
        // The next refresh connects again.
    }

    @Override // com.android.billingclient.api.ProductDetailsResponseListener
    public final void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        // A non-OK code and an empty list both count as a failed load. Mask 55 keeps any price
        // from an earlier load.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || productDetailsList.isEmpty()) {
            updateState(false, null, false, true, null, false, 55);
            return;
        }
        ProductDetails productDetails = (ProductDetails) productDetailsList.get(0);
        this.productDetails = productDetails;
        ProductDetails.OneTimePurchaseOfferDetails offer = productDetails.getOneTimePurchaseOfferDetails();
        // Mask 53 writes price and sets loadFailed to false, so a successful load also clears an
        // earlier failure. A product with no one-time offer leaves price null.
        updateState(false, offer != null ? offer.getFormattedPrice() : null, false, false, null, false, 53);
    }

    @Override // com.android.billingclient.api.PurchasesResponseListener
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        // A failed purchase query changes nothing, so Pro stays as last known instead of turning
        // off.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            handlePurchases(purchases);
        }
    }

    @Override // com.android.billingclient.api.PurchasesUpdatedListener
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) {
            handleBillingError(billingResult);
        } else {
            handlePurchases(purchases);
        }
    }

    public final void handlePurchases(List purchases) {
        boolean bought = false;
        boolean pending = false;
        Iterator it = purchases.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            // Purchases of other products are ignored. Among matching ones, any bought entry
            // unlocks, and state 2 sets pending even when another entry is bought.
            if (purchase.getProducts().contains(PRODUCT_ID)) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    bought = true;
                } else if (purchase.getPurchaseState() == 2) {
                    pending = true;
                }
            }
        }
        this.purchased = bought;
        // Mask 58 is 32+16+8+2, so only unlocked and pending are written. purchased is replaced,
        // not combined, so an empty list leaves unlocked to the debug switch alone.
        updateState(isPro(), null, pending, false, null, false, 58);
    }

    /** Compare-and-set loop over copy: a set bit in mask keeps that field of the current state. */
    public final void updateState(boolean unlocked, String price, boolean pending, boolean loadFailed, String message, boolean debugPro, int mask) {
        // Each pass builds its copy from the value it just read. A retry after a concurrent change
        // therefore keeps that change's fields, not the ones first seen.
        i7.e0_2 stateFlow = this.state;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, BillingState.copy((BillingState) current, unlocked, price, pending, loadFailed, message, debugPro, mask)));
    }
}
