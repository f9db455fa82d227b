/*
 * Hands out the DevicePairResponse serializer by delegating to that class's own Companion.
 */
package com.solnovia.billing.auth;

import kotlinx.serialization.KSerializer;

public final class AuthSessionCompanion {

    public final KSerializer<DevicePairResponse> serializer() {
        return DevicePairResponse.Companion.serializer();
    }
}
