package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that HeartbeatResponse.Companion supplies for HeartbeatResponse values.
 */
public final class HeartbeatResponseCompanion {
    public final KSerializer<HeartbeatResponse> serializer() {
        return HeartbeatResponse.Companion.serializer();
    }
}
