package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Stock Adjustment Response
 */
@Serializable
data class StockAdjustmentResponse(
    val success: Boolean = false,
    @SerialName("product_id") val productId: Long = 0,
    @SerialName("outlet_id") val outletId: Int = 0,
    @SerialName("previous_quantity") val previousQuantity: Int = 0,
    @SerialName("new_quantity") val newQuantity: Int = 0,
    @SerialName("total_stock") val totalStock: Int = 0,
    @SerialName("adjustment_id") val adjustmentId: Long = 0
)
