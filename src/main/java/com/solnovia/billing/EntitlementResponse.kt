/*
 * Models an entitlement payload for kotlinx.serialization, in which only the token is required.
 */
package com.solnovia.billing

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Absent optional keys decode to their null defaults, and features stays as raw JSON of any shape.
 */
@Serializable
data class EntitlementResponse(
    val entitlementToken: String,
    val expiresAt: String? = null,
    val plan: String? = null,
    val interval: String? = null,
    val status: String? = null,
    val isLifetime: Boolean? = null,
    val features: JsonElement? = null,
)
