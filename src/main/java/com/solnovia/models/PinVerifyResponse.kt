/*
 * Decoded result of a PIN check; every field has a default, so a missing key yields 0, no
 * permissions or all-zero limits.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PinVerifyResponse(
    @SerialName("staff_id")
    val staffId: Long = 0,
    val name: String = "",
    val role: String = "",
    val permissions: Set<String> = emptySet(),
    val limits: PermissionLimits = PermissionLimits()
)
