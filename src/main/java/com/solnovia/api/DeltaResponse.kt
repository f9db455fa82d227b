package com.solnovia.api

import kotlinx.serialization.Serializable

/** Delta endpoint response. */
@Serializable
data class DeltaResponse(
    val generatedAt: String = "",
    val changes: List<DeltaChange> = emptyList()
)
