/*
 * Holds one refund line item decoded from JSON, mapping snake_case keys onto camelCase properties.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode as zero or empty; subtotal, total and tax
 * are strings defaulting to "0".
 */
@Serializable
data class WcRefundLineItem(
    val id: Long = 0,
    val name: String = "",
    @SerialName("product_id")
    val productId: Long = 0,
    @SerialName("variation_id")
    val variationId: Long = 0,
    val quantity: Int = 0,
    val subtotal: String = "0",
    val total: String = "0",
    @SerialName("total_tax")
    val totalTax: String = "0",
    val sku: String = ""
)
