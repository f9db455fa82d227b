/*
 * Serializable response holding a payment URL with its order id and key, mapped from snake_case
 * field names.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentUrlResponse(
    @SerialName("payment_url") val paymentUrl: String,
    @SerialName("order_id") val orderId: Long,
    @SerialName("order_key") val orderKey: String
)
