/*
 * Holds one pipeline step as a serializable value; defaults let JSON omit every field except id
 * and label.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName annotations map four properties to snake_case JSON keys; the rest use their
 * property names as keys.
 */
@Serializable
data class PipelineStep(
    val id: String,
    val label: String,
    val color: String = "#6B7280",
    @SerialName("alert_stale_minutes") val alertStaleMinutes: Int = 0,
    @SerialName("email_template") val emailTemplate: String = "",
    @SerialName("completes_order") val completesOrder: Boolean = false,
    @SerialName("email_enabled") val emailEnabled: Boolean = false
)
