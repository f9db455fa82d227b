package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that PhoenixPairCodeResponseDto.Companion supplies for
 * PhoenixPairCodeResponseDto values.
 */
public final class PhoenixPairCodeResponseDtoCompanion {
    public final KSerializer<PhoenixPairCodeResponseDto> serializer() {
        return PhoenixPairCodeResponseDto.Companion.serializer();
    }
}
