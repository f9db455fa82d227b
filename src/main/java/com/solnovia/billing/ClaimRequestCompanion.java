/*
 * Returns the kotlinx.serialization serializer for ClaimRequest by delegating to
 * ClaimRequest.Companion.
 */
package com.solnovia.billing;

import kotlinx.serialization.KSerializer;

public final class ClaimRequestCompanion {
    public final KSerializer<ClaimRequest> serializer() {
        return ClaimRequest.Companion.serializer();
    }
}
