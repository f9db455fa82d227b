/*
 * Describes a refund request body for kotlinx.serialization, mapping snake_case JSON keys onto
 * camelCase properties.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only amount is required; keys absent from the JSON decode to the defaults below, with restocking
 * on.
 */
@Serializable
data class RefundRequestPayload(
    val amount: String,
    val reason: String = "",
    @SerialName("refunded_by")
    val refundedBy: Long = 0,
    @SerialName("api_refund")
    val apiRefund: Boolean = false,
    @SerialName("restock_items")
    val restockItems: Boolean = true,
    @SerialName("line_items")
    val lineItems: List<RefundLineItemPayload>? = null
)
