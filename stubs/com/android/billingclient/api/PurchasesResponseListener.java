// Stand-in for com.android.billingclient.api.PurchasesResponseListener: the answer to a purchase
// query.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases);
}
