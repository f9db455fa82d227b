package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that EmailResponse.Companion supplies for EmailResponse values.
 */
public final class EmailResponseCompanion {
    public final KSerializer<EmailResponse> serializer() {
        return EmailResponse.Companion.serializer();
    }
}
