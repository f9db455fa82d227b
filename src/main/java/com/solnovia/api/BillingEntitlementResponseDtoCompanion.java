package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that BillingEntitlementResponseDto.Companion supplies for
 * BillingEntitlementResponseDto values, unchanged.
 */
public final class BillingEntitlementResponseDtoCompanion {
    public final KSerializer<BillingEntitlementResponseDto> serializer() {
        return BillingEntitlementResponseDto.Companion.serializer();
    }
}
