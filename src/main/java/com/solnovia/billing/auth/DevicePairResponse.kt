/*
 * Holds site, device and key strings; fields absent when decoding become empty.
 */
package com.solnovia.billing.auth

import kotlinx.serialization.Serializable

@Serializable
data class DevicePairResponse(
    val siteId: String = "",
    val deviceId: String = "",
    val deviceApiKey: String = "",
)
