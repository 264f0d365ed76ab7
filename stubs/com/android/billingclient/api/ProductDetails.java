// Stand-in for Google Play Billing (no store is reachable here): a store that answers unpaid.
package com.android.billingclient.api;

/**
 * Holds only id and type; the real class also has name and offer prices.
 */
public class ProductDetails {
    private final String productId;
    private final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
