/*
 * Records an outlet id with its previous and new quantity, read from snake_case JSON keys; any
 * missing key decodes as 0.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransferOutletResult(
    @SerialName("outlet_id") val outletId: Int = 0,
    @SerialName("previous_quantity") val previousQuantity: Int = 0,
    @SerialName("new_quantity") val newQuantity: Int = 0,
)
