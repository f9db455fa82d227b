package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that MetaDataPayload.Companion supplies for MetaDataPayload values.
 */
public final class MetaDataPayloadCompanion {
    public final KSerializer<MetaDataPayload> serializer() {
        return MetaDataPayload.Companion.serializer();
    }
}
