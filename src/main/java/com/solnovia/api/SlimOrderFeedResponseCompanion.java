package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that SlimOrderFeedResponse.Companion supplies for SlimOrderFeedResponse
 * values.
 */
public final class SlimOrderFeedResponseCompanion {
    public final KSerializer<SlimOrderFeedResponse> serializer() {
        return SlimOrderFeedResponse.Companion.serializer();
    }
}
