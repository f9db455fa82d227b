package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that CaptureResponse.Companion supplies for CaptureResponse values.
 */
public final class CaptureResponseCompanion {
    public final KSerializer<CaptureResponse> serializer() {
        return CaptureResponse.Companion.serializer();
    }
}
