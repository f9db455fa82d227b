/*
 * Describes one line of a pending order, made of a product id, a quantity and an optional
 * variation id. It is serializable and compared by value. One constructor serves decoding, where a
 * presence bitmask says which fields arrived; the other serves direct construction.
 */
package com.solnovia.api;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PendingOrderLineItem {
    public static final PendingOrderLineItemCompanion Companion = new PendingOrderLineItemCompanion();
    public final long productId;
    public final int quantity;
    public final long variationId;

    /**
     * The two lowest bits (mask 3) must both be set, or a missing-field exception names the absent
     * fields. Bit 4 is optional, and the variation id defaults to 0 when it is absent. Example:
     * i=1 throws, since 3 != 1; i=3 gives variationId 0 whatever j2 holds.
     */
    public PendingOrderLineItem(int i, int i2, long j, long j2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PendingOrderLineItemSerializer.INSTANCE.getDescriptor());
        }
        this.productId = j;
        this.quantity = i2;
        if ((i & 4) == 0) {
            this.variationId = 0L;
        } else {
            this.variationId = j2;
        }
    }

    /**
     * Arguments arrive as productId, variationId, quantity, an order that differs from the
     * decoding constructor's, so check positions when calling.
     */
    public PendingOrderLineItem(long j, long j2, int i) {
        this.productId = j;
        this.quantity = i;
        this.variationId = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingOrderLineItem)) {
            return false;
        }
        PendingOrderLineItem pendingOrderLineItem = (PendingOrderLineItem) obj;
        return this.productId == pendingOrderLineItem.productId && this.quantity == pendingOrderLineItem.quantity && this.variationId == pendingOrderLineItem.variationId;
    }

    public final int hashCode() {
        // Computes (31 × productId hash + quantity) × 31 + variationId hash, covering the same
        // three fields as equals.
        return Long.hashCode(this.variationId) + (Long.hashCode(this.productId) * 31 + this.quantity) * 31;
    }

    public final String toString() {
        return "PendingOrderLineItem(productId=" + this.productId + ", quantity=" + this.quantity + ", variationId=" + this.variationId + ')';
    }
}
