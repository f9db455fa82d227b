/*
 * Holds one order's sync outcome as a serializable record whose defaults let decoding fill absent
 * keys with empty strings, zero or false.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderSyncResult(
    @SerialName("receipt_number")
    val receiptNumber: String = "",
    @SerialName("local_id")
    val localId: String = "",
    val status: String = "",
    @SerialName("wc_order_id")
    val wcOrderId: Long = 0,
    val queued: Boolean = false,
    val error: String = "",
    @SerialName("error_message")
    val errorMessage: String = "",
)
