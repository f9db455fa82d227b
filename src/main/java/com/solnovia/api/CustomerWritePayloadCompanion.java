package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that CustomerWritePayload.Companion supplies for CustomerWritePayload
 * values.
 */
public final class CustomerWritePayloadCompanion {
    public final KSerializer<CustomerWritePayload> serializer() {
        return CustomerWritePayload.Companion.serializer();
    }
}
