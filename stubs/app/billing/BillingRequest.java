// Stand-in for a pending request of the billing library's client (invented name
// app.billing.BillingRequest): the client, the request type, and where its result goes.
package app.billing;

import com.android.billingclient.api.BillingResult;

import com.android.billingclient.api.BillingClient;

import java.util.function.Consumer;

public final class BillingRequest {
    public final BillingClient client;
    public final int requestType;
    private final Consumer<BillingResult> onResult;

    public BillingRequest(BillingClient client, int requestType, Consumer<BillingResult> onResult) {
        this.client = client;
        this.requestType = requestType;
        this.onResult = onResult;
    }

    public void deliverResult(BillingResult result) {
        onResult.accept(result);
    }
}
