package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that CreateCouponPayload.Companion supplies for CreateCouponPayload
 * values.
 */
public final class CreateCouponPayloadCompanion {
    public final KSerializer<CreateCouponPayload> serializer() {
        return CreateCouponPayload.Companion.serializer();
    }
}
