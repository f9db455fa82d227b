/*
 * Holds a capture result decoded from JSON; absent fields become empty strings or zero.
 */
package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CaptureResponse(
    val id: String = "",
    val status: String = "",
    @SerialName("amount_captured") val amountCaptured: Long = 0,
)
