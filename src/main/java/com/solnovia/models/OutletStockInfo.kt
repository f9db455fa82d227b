package com.solnovia.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Quantity decodes from "quantity" or "stock_quantity" but always encodes as "quantity"; missing
 * fields default to zero or empty.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class OutletStockInfo(
    @SerialName("outlet_id") val outletId: Int = 0,
    @SerialName("outlet_name") val outletName: String = "",
    @JsonNames("stock_quantity") val quantity: Int = 0,
    @SerialName("low_stock_threshold") val lowStockThreshold: Int = 0
) {
    /** True when quantity > 0 and at or below the threshold. A threshold of 0 or less disables this. */
    val isLowStock: Boolean get() = lowStockThreshold > 0 && quantity in 1..lowStockThreshold
    /**
     * Negative quantities count as out of stock, so this and isLowStock are never both true.
     */
    val isOutOfStock: Boolean get() = quantity <= 0
}
