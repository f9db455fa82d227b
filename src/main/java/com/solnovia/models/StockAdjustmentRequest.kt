/*
 * Carries a stock adjustment for one outlet as JSON through kotlinx.serialization, with SerialName
 * mapping snake_case keys onto the properties.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only outlet_id, adjustment_type and quantity lack defaults, so decoding fails without them,
 * while omitted optional keys become null.
 */
@Serializable
data class StockAdjustmentRequest(
    @SerialName("outlet_id") val outletId: Int,
    @SerialName("variation_id") val variationId: Long? = null,
    @SerialName("adjustment_type") val adjustmentType: String,
    val quantity: Int,
    val reason: String? = null,
    val note: String? = null,
    @SerialName("staff_name") val staffName: String? = null,
    @SerialName("transfer_to_outlet_id") val transferToOutletId: Int? = null
)
