/*
 * Carries one product or variation's stock figures across outlets, decoded from snake_case JSON
 * keys. Every field has a default, so missing keys fall back to zero, null, empty or false.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * manage_stock is read through FlexibleBooleanSerializer rather than the default Boolean decoder.
 */
@Serializable
data class OutletStockResponse(
    @SerialName("product_id") val productId: Long = 0,
    @SerialName("variation_id") val variationId: Long? = null,
    val sku: String = "",
    @SerialName("product_name") val productName: String = "",
    @SerialName("manage_stock") @Serializable(with = FlexibleBooleanSerializer::class) val manageStock: Boolean = false,
    val outlets: List<OutletStockInfo> = emptyList(),
    @SerialName("total_stock") val totalStock: Int = 0,
)
