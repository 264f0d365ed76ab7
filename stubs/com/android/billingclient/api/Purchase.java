// Stand-in for Google Play Billing (no store is reachable here): a store that answers unpaid.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/** A completed purchase of one product, made only by a test's own call. */
public class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }

    private final String productId;
    private final String purchaseToken;
    private final long purchaseTime = System.currentTimeMillis();
    boolean acknowledged;

    public Purchase(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public int getPurchaseState() {
        // Always PURCHASED; real purchases can also be PENDING.
        return PurchaseState.PURCHASED;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getOrderId() {
        // Made from the token; real order ids come from Google Play.
        return "order-" + purchaseToken;
    }
}
