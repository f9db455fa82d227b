/*
 * Payment result for kotlinx.serialization; order_id is required as a Long, and other absent keys
 * decode as empty strings.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebViewPaymentResult(
    @SerialName("order_id") val orderId: Long,
    val status: String = "",
    @SerialName("payment_method") val paymentMethod: String = "",
    val total: String = "",
)
