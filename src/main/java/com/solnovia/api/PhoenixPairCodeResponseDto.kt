/*
 * Holds a pairing-code reply; missing JSON keys decode to empty strings or zero.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class PhoenixPairCodeResponseDto(
    val pairingCode: String = "",
    val expiresAt: String = "",
    val ttlSeconds: Int = 0,
    val phoenixSiteId: String = "",
    val phoenixEnv: String = ""
)
