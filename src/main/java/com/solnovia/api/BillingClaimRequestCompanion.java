package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that BillingClaimRequest.Companion supplies for BillingClaimRequest
 * values.
 */
public final class BillingClaimRequestCompanion {
    public final KSerializer<BillingClaimRequest> serializer() {
        return BillingClaimRequest.Companion.serializer();
    }
}
