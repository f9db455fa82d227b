package com.solnovia.support

import kotlinx.serialization.Serializable

/**
 * Zenvavik identity for this device as returned by Phoenix.
 * Only `userId` and `userHash` are required; the rest fall back to defaults.
 */
@Serializable
data class ZenvavikIdentity(
    val userId: String,
    val userHash: String,
    /** Empty string when Phoenix doesn't send it. */
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    val plan: String = "FREE",
    val companyId: String = "",
    val companyName: String = "",
    /** Key-value pairs attached to the identity as Zenvavik custom data. */
    val customData: Map<String, String> = emptyMap(),
) {
    /** True when both `userId` and `userHash` are non-blank. */
    val isComplete: Boolean get() = userHash.isNotBlank() && userId.isNotBlank()
}
