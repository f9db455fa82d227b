package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that ConnectionTokenResponse.Companion supplies for
 * ConnectionTokenResponse values.
 */
public final class ConnectionTokenResponseCompanion {
    public final KSerializer<ConnectionTokenResponse> serializer() {
        return ConnectionTokenResponse.Companion.serializer();
    }
}
