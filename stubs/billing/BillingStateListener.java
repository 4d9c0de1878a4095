// Stand-in for com.android.billingclient.api.BillingClientStateListener (invented name
// billing.BillingStateListener): onSetupFinished = onBillingSetupFinished, onDisconnected =
// onBillingServiceDisconnected.
package billing;

public interface BillingStateListener {
    void onSetupFinished(BillingResult billingResult);

    void onDisconnected();
}
