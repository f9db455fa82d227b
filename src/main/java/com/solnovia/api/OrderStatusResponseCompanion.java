package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that OrderStatusResponse.Companion supplies for OrderStatusResponse
 * values.
 */
public final class OrderStatusResponseCompanion {
    public final KSerializer<OrderStatusResponse> serializer() {
        return OrderStatusResponse.Companion.serializer();
    }
}
