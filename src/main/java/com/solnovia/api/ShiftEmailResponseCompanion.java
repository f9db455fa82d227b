package com.solnovia.api;

import kotlinx.serialization.KSerializer;

public final class ShiftEmailResponseCompanion {
    /**
     * Returns the ShiftEmailResponse serializer singleton, the same instance every call.
     */
    public final KSerializer<ShiftEmailResponse> serializer() {
        return ShiftEmailResponse.Companion.serializer();
    }
}
