/*
 * Carries a pairing code and device name, serialized with kotlinx.serialization.
 */
package com.solnovia.billing.auth

import kotlinx.serialization.Serializable

@Serializable
data class DevicePairRequest(
    val pairingCode: String,
    val deviceName: String,
)
