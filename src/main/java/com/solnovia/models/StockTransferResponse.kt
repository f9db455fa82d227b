/*
 * Serializable result of moving one product's stock between two outlets, with per-outlet results.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON lacking any key still decodes.
 */
@Serializable
data class StockTransferResponse(
    val success: Boolean = false,
    @SerialName("product_id") val productId: Long = 0,
    @SerialName("transfer_id") val transferId: String = "",
    @SerialName("from_outlet") val fromOutlet: TransferOutletResult = TransferOutletResult(),
    @SerialName("to_outlet") val toOutlet: TransferOutletResult = TransferOutletResult()
)
