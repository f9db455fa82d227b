package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that DeltaResponse.Companion supplies for DeltaResponse values.
 */
public final class DeltaResponseCompanion {
    public final KSerializer<DeltaResponse> serializer() {
        return DeltaResponse.Companion.serializer();
    }
}
