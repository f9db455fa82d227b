/*
 * Holds one order line item for kotlinx serialization, mapping snake_case JSON keys to properties;
 * every property has a default, so absent keys decode to zero ids, quantity 1 and "0.00" amounts.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Money amounts stay as decimal strings rather than numbers, taxes may be null, and meta_data
 * decodes to an empty list when absent.
 */
@Serializable
data class LocalLineItem(
    @SerialName("product_id") val productId: Long = 0,
    @SerialName("variation_id") val variationId: Long = 0,
    val name: String = "",
    val quantity: Int = 1,
    val subtotal: String = "0.00",
    val total: String = "0.00",
    @SerialName("subtotal_tax") val subtotalTax: String = "0.00",
    @SerialName("total_tax") val totalTax: String = "0.00",
    val taxes: LineTaxBreakdown? = null,
    @SerialName("meta_data") val metaData: List<LocalLineItemMeta> = emptyList(),
)
