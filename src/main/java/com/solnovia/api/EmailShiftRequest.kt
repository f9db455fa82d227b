/*
 * Request payload pairing a shift with recipient addresses; format defaults to "html".
 */
package com.solnovia.api

import com.solnovia.models.Shift
import kotlinx.serialization.Serializable

@Serializable
data class EmailShiftRequest(
    val shift: Shift,
    val recipients: List<String>,
    val format: String = "html"
)
