package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that HeartbeatPhoenix.Companion supplies for HeartbeatPhoenix values.
 */
public final class HeartbeatPhoenixCompanion {
    public final KSerializer<HeartbeatPhoenix> serializer() {
        return HeartbeatPhoenix.Companion.serializer();
    }
}
