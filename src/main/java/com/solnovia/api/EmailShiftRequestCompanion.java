package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that EmailShiftRequest.Companion supplies for EmailShiftRequest values.
 */
public final class EmailShiftRequestCompanion {
    public final KSerializer<EmailShiftRequest> serializer() {
        return EmailShiftRequest.Companion.serializer();
    }
}
