// Stand-in for the billing library's table of ready-made results (invented name
// app.billing.BillingResponses).
package app.billing;

import com.android.billingclient.api.BillingResult;

public final class BillingResponses {
    public static final BillingResult OK_RESULT = new BillingResult(0, "");
    public static final BillingResult ERROR_RESULT = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult USER_CANCELED_RESULT = new BillingResult(1, "User canceled.");
    public static final BillingResult ALREADY_OWNED_RESULT = new BillingResult(7, "Item is already owned.");

    private BillingResponses() {
    }
}
