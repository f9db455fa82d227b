package com.solnovia.auth

import com.solnovia.config.PhoenixEnv

/**
 * Device paired through a Phoenix pairing code.
 */
data class PhoenixDevice(
    val pairingCode: String,
    val siteName: String?,
    val phoenixSiteId: String?,
    val phoenixEnv: PhoenixEnv?,
) : PairingQr
