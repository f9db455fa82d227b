package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that PhoenixPairCodeRequest.Companion supplies for PhoenixPairCodeRequest
 * values.
 */
public final class PhoenixPairCodeRequestCompanion {
    public final KSerializer<PhoenixPairCodeRequest> serializer() {
        return PhoenixPairCodeRequest.Companion.serializer();
    }
}
