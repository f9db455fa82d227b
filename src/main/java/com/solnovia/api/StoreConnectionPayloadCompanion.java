package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that StoreConnectionPayload.Companion supplies for StoreConnectionPayload
 * values.
 */
public final class StoreConnectionPayloadCompanion {
    public final KSerializer<StoreConnectionPayload> serializer() {
        return StoreConnectionPayload.Companion.serializer();
    }
}
