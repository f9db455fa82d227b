package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that BootstrapRequest.Companion supplies for BootstrapRequest values.
 */
public final class BootstrapRequestCompanion {
    public final KSerializer<BootstrapRequest> serializer() {
        return BootstrapRequest.Companion.serializer();
    }
}
