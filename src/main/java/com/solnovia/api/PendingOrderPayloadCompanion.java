package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that PendingOrderPayload.Companion supplies for PendingOrderPayload
 * values.
 */
public final class PendingOrderPayloadCompanion {
    public final KSerializer<PendingOrderPayload> serializer() {
        return PendingOrderPayload.Companion.serializer();
    }
}
