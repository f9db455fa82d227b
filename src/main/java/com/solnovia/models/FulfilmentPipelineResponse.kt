/*
 * Serializable pair of an enabled flag, defaulting to false, and a nullable pipeline.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class FulfilmentPipelineResponse(
    val enabled: Boolean = false,
    val pipeline: FulfilmentPipeline? = null
)
