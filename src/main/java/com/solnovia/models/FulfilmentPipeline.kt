/*
 * Serializable list of pipeline steps; a missing steps field decodes as empty.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class FulfilmentPipeline(
    val steps: List<PipelineStep> = emptyList()
)
