/*
 * Describes a refund as a kotlinx.serialization model, mapping snake_case JSON keys onto camelCase
 * properties.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload that lacks any key still decodes; amount is kept as
 * text, defaulting to "0".
 */
@Serializable
data class WcRefund(
    val id: Long = 0,
    val amount: String = "0",
    val reason: String = "",
    @SerialName("date_created") val dateCreated: String = "",
    @SerialName("refunded_by") val refundedBy: Long = 0,
    @SerialName("refunded_payment") val refundedPayment: Boolean = false,
    @SerialName("line_items") val lineItems: List<WcRefundLineItem> = emptyList(),
    @SerialName("meta_data") val metaData: List<OrderMeta> = emptyList(),
)
