package com.solnovia.config

import kotlinx.serialization.Serializable

/** The licence cloud's environment a build or a pairing QR points at. */
@Serializable
enum class PhoenixEnv {
    PRODUCTION,
    STAGING,
}
