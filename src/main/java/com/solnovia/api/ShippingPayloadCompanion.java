package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that ShippingPayload.Companion supplies for ShippingPayload values.
 */
public final class ShippingPayloadCompanion {
    public final KSerializer<ShippingPayload> serializer() {
        return ShippingPayload.Companion.serializer();
    }
}
