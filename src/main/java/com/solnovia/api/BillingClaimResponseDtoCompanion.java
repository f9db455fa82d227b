package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that BillingClaimResponseDto.Companion supplies for
 * BillingClaimResponseDto values.
 */
public final class BillingClaimResponseDtoCompanion {
    public final KSerializer<BillingClaimResponseDto> serializer() {
        return BillingClaimResponseDto.Companion.serializer();
    }
}
