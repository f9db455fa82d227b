/*
 * Hands out the DevicePairRequest serializer by delegating to that class's own Companion.
 */
package com.solnovia.billing.auth;

import kotlinx.serialization.KSerializer;

public final class AuthTokenCompanion {

    public final KSerializer<DevicePairRequest> serializer() {
        return DevicePairRequest.Companion.serializer();
    }
}
