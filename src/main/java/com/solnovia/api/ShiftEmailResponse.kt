/*
 * Decoded reply from emailShiftReport; absent fields default to false and an empty list.
 */
package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key sent_to maps to sentTo.
 */
@Serializable
data class ShiftEmailResponse(
    val success: Boolean = false,
    @SerialName("sent_to")
    val sentTo: List<String> = emptyList()
)
