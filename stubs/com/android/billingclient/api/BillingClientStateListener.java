// Stand-in for com.android.billingclient.api.BillingClientStateListener: onSetupFinished = onBillingSetupFinished, onDisconnected =
// onBillingServiceDisconnected.
package com.android.billingclient.api;


import com.android.billingclient.api.BillingResult;
public interface BillingClientStateListener {
    void onSetupFinished(BillingResult billingResult);

    void onDisconnected();
}
