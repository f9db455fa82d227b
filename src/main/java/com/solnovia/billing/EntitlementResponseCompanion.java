/*
 * Returns the kotlinx.serialization serializer for EntitlementResponse by delegating to
 * EntitlementResponse.Companion.
 */
package com.solnovia.billing;

import kotlinx.serialization.KSerializer;

public final class EntitlementResponseCompanion {
    public final KSerializer<EntitlementResponse> serializer() {
        return EntitlementResponse.Companion.serializer();
    }
}
