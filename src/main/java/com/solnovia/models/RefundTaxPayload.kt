/*
 * Serializable refund body; the total is a string serialized as refund_total.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefundTaxPayload(
    val id: Long,
    @SerialName("refund_total") val refundTotal: String,
)
