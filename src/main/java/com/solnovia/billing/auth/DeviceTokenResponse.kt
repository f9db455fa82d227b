/*
 * Holds a token and its expiry value; absent fields decode as empty and zero.
 */
package com.solnovia.billing.auth

import kotlinx.serialization.Serializable

@Serializable
data class DeviceTokenResponse(
    val token: String = "",
    val expiresIn: Long = 0,
)
