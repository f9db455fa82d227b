package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that BootstrapResponse.Companion supplies for BootstrapResponse values.
 */
public final class BootstrapResponseCompanion {
    public final KSerializer<BootstrapResponse> serializer() {
        return BootstrapResponse.Companion.serializer();
    }
}
