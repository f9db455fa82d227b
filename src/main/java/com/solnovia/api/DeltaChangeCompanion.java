package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that DeltaChange.Companion supplies for DeltaChange.
 */
public final class DeltaChangeCompanion {
    public final KSerializer<DeltaChange> serializer() {
        return DeltaChange.Companion.serializer();
    }
}
