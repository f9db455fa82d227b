/*
 * Serializable refunded line item that maps snake_case JSON keys onto Kotlin properties.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * refundTax defaults to null when its key is absent from the input.
 */
@Serializable
data class RefundLineItemPayload(
    val id: Long,
    val quantity: Int,
    @SerialName("refund_total")
    val refundTotal: String,
    @SerialName("refund_tax")
    val refundTax: List<RefundTaxPayload>? = null,
)
