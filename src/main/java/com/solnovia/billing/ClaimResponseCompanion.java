/*
 * Returns the kotlinx.serialization serializer for ClaimResponse by delegating to
 * ClaimResponse.Companion.
 */
package com.solnovia.billing;

import kotlinx.serialization.KSerializer;

public final class ClaimResponseCompanion {
    public final KSerializer<ClaimResponse> serializer() {
        return ClaimResponse.Companion.serializer();
    }
}
