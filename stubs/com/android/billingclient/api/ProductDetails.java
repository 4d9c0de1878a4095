// Stand-in for com.android.billingclient.api.ProductDetails: a one-time product with a price and
// an offer token; it has no subscription offers.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;
        private final String offerToken;

        OneTimePurchaseOfferDetails(String formattedPrice, String offerToken) {
            this.formattedPrice = formattedPrice;
            this.offerToken = offerToken;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public String getOfferToken() {
            return offerToken;
        }
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;

        SubscriptionOfferDetails(String offerToken) {
            this.offerToken = offerToken;
        }

        public String getOfferToken() {
            return offerToken;
        }
    }

    private final String productId;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    ProductDetails(String productId, String formattedPrice, String offerToken) {
        this.productId = productId;
        this.oneTimeOffer = new OneTimePurchaseOfferDetails(formattedPrice, offerToken);
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Never null in this stub, since every product here is one-time; the Play Billing Library
     * returns null here for subscription products.
     */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    /** Null for a one-time product. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return null;
    }
}
