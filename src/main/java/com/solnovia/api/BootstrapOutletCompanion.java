package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that BootstrapOutlet.Companion supplies for BootstrapOutlet values.
 */
public final class BootstrapOutletCompanion {
    public final KSerializer<BootstrapOutlet> serializer() {
        return BootstrapOutlet.Companion.serializer();
    }
}
