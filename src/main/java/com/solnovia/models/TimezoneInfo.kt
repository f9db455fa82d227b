/*
 * Decodes two timezone strings and a gmt_offset number from JSON; any absent key falls back to an
 * empty string or 0.0.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TimezoneInfo(
    val outlet: String = "",
    val wordpress: String = "",
    @SerialName("gmt_offset") val gmtOffset: Double = 0.0,
)
