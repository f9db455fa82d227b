/*
 * Hands out the DeviceTokenRequest serializer by delegating to that class's own Companion.
 */
package com.solnovia.billing.auth;

import kotlinx.serialization.KSerializer;

public final class AuthRoleCompanion {

    public final KSerializer<DeviceTokenRequest> serializer() {
        return DeviceTokenRequest.Companion.serializer();
    }
}
