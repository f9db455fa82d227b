package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that PendingOrderResult.Companion supplies for PendingOrderResult values.
 */
public final class PendingOrderResultCompanion {
    public final KSerializer<PendingOrderResult> serializer() {
        return PendingOrderResult.Companion.serializer();
    }
}
