// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener: the answer to a
// product query.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, List<ProductDetails> productDetails);
}
