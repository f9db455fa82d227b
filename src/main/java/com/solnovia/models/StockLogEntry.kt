/*
 * Holds one stock log record for an outlet, including the quantity before and after the change,
 * and maps snake_case JSON keys to properties through kotlinx.serialization.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that lacks a key still decodes; only transferId is
 * nullable, and it defaults to null.
 */
@Serializable
data class StockLogEntry(
    val id: Long = 0,
    val timestamp: String = "",
    @SerialName("outlet_id") val outletId: Int = 0,
    @SerialName("outlet_name") val outletName: String = "",
    @SerialName("adjustment_type") val adjustmentType: String = "",
    val quantity: Int = 0,
    val reason: String = "",
    val note: String = "",
    @SerialName("staff_name") val staffName: String = "",
    @SerialName("previous_quantity") val previousQuantity: Int = 0,
    @SerialName("new_quantity") val newQuantity: Int = 0,
    @SerialName("transfer_id") val transferId: String? = null,
)
