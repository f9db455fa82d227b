/*
 * Hands out the DeviceTokenResponse serializer by delegating to that class's own Companion.
 */
package com.solnovia.billing.auth;

import kotlinx.serialization.KSerializer;

public final class AuthUserCompanion {

    public final KSerializer<DeviceTokenResponse> serializer() {
        return DeviceTokenResponse.Companion.serializer();
    }
}
