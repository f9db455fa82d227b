package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that BillingPayload.Companion supplies for BillingPayload values.
 */
public final class BillingPayloadCompanion {
    public final KSerializer<BillingPayload> serializer() {
        return BillingPayload.Companion.serializer();
    }
}
