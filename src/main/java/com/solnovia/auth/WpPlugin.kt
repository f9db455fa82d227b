package com.solnovia.auth

import com.solnovia.config.PhoenixEnv

/**
 * WordPress companion plugin connection, identified by its connection key.
 */
data class WpPlugin(
    val connectionKey: String,
    val siteName: String?,
    val phoenixSiteId: String?,
    val phoenixEnv: PhoenixEnv?,
) : PairingQr
