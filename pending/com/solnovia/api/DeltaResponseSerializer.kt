/*
 * Holds a decoded delta payload: when it was generated and its entity changes.
 */
package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys that are absent decode to the defaults, an empty string and an empty list.
 */
@Serializable
data class DeltaResponse(
    @SerialName("generated_at")
    val generatedAt: String = "",
    val changes: List<EntityChangeResponse> = emptyList(),
)
