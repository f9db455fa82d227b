/*
 * Pairs a device identifier with its API key for kotlinx serialization.
 */
package com.solnovia.billing.auth

import kotlinx.serialization.Serializable

@Serializable
data class DeviceTokenRequest(
    val deviceId: String,
    val deviceApiKey: String,
)
