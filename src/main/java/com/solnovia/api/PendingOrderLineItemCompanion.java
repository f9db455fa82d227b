package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single PendingOrderLineItemSerializer instance directly.
 */
public final class PendingOrderLineItemCompanion {
    public final KSerializer<PendingOrderLineItem> serializer() {
        return PendingOrderLineItemSerializer.INSTANCE;
    }
}
