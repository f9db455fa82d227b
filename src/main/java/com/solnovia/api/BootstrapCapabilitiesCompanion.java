package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that BootstrapCapabilities.Companion supplies for BootstrapCapabilities
 * values.
 */
public final class BootstrapCapabilitiesCompanion {
    public final KSerializer<BootstrapCapabilities> serializer() {
        return BootstrapCapabilities.Companion.serializer();
    }
}
