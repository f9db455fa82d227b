package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that GatewayListResponse.Companion supplies for GatewayListResponse
 * values.
 */
public final class GatewayListResponseCompanion {
    public final KSerializer<GatewayListResponse> serializer() {
        return GatewayListResponse.Companion.serializer();
    }
}
