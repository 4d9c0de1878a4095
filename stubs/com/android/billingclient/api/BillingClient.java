// Stand-in for com.android.billingclient.api.BillingClient (the Play Billing client; the code also
// reaches its internals as stateListener, setState and logResult). It connects, lists one product
// with a price, and answers every purchase query with no purchase; a purchase flow ends as
// cancelled. Only a test's own call to setOwnedForTest marks the product bought. Answers arrive on
// the main looper, as the real client's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.billing.BillingRequest;
import app.billing.BillingResponses;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public final class BillingClient {
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }

    /** The store's one product. */
    public static final ProductDetails PRODUCT = new ProductDetails("quickpanel_pro", "$2.99", "offer-quickpanel_pro");

    private static final Set<String> ownedForTest = new HashSet<>();

    /** For tests only: marks the product bought (or not) for every client. */
    public static synchronized void setOwnedForTest(String productId, boolean owned) {
        if (owned) {
            ownedForTest.add(productId);
        } else {
            ownedForTest.remove(productId);
        }
    }

    private static synchronized boolean isOwned(String productId) {
        return ownedForTest.contains(productId);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesListener;
    public BillingClientStateListener stateListener;
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    private int state;

    /**
     * The context is ignored here. The real client is made through
     * BillingClient.newBuilder(context) and binds to the Play Store service with it.
     */
    public BillingClient(Context context, PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public boolean isReady() {
        return state == 2;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void logResult(int reason, int requestType, BillingResult result) {
        Log.d("BillingClient", "request " + requestType + " (" + reason + "): " + result);
    }

    /**
     * Setup always succeeds on the next main-looper turn, and onBillingServiceDisconnected is
     * never called. The real client can report a failed setup or a lost connection.
     */
    public void startConnection(BillingClientStateListener listener) {
        stateListener = listener;
        setState(1);
        post(0, result -> {
            setState(2);
            listener.onBillingSetupFinished(result);
        });
    }

    /**
     * The real method takes QueryProductDetailsParams. Here a bare product id is matched against
     * the one fixed product, so any other id gives an empty list.
     */
    public void queryProductDetailsAsync(String productId, ProductDetailsResponseListener listener) {
        post(2, result -> listener.onProductDetailsResponse(result,
                result.responseCode == BillingResponseCode.OK && PRODUCT.getProductId().equals(productId)
                        ? Collections.singletonList(PRODUCT) : Collections.emptyList()));
    }

    public void queryPurchasesAsync(PurchasesResponseListener listener) {
        post(9, result -> {
            List<Purchase> purchases = new ArrayList<>();
            if (result.responseCode == BillingResponseCode.OK && isOwned(PRODUCT.getProductId())) {
                purchases.add(new Purchase(PRODUCT.getProductId(), Purchase.PurchaseState.PURCHASED));
            }
            listener.onQueryPurchasesResponse(result, purchases);
        });
    }

    /** Starts the purchase screen; here the user always backs out of it. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected.");
        }
        ProductDetails product = params.getProductDetailsParamsList().get(0).getProductDetails();
        if (isOwned(product.getProductId())) {
            return BillingResponses.ALREADY_OWNED_RESULT;
        }
        handler.post(() -> purchasesListener.onPurchasesUpdated(BillingResponses.USER_CANCELED_RESULT, null));
        return BillingResponses.OK_RESULT;
    }

    private void post(int requestType, Consumer<BillingResult> onResult) {
        BillingRequest request = new BillingRequest(this, requestType, onResult);
        handler.post(() -> {
            BillingResult result = requestType == 0 || isReady() ? BillingResponses.OK_RESULT
                    : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected.");
            logResult(0, requestType, result);
            request.deliverResult(result);
        });
    }
}
