/*
 * Payment-intent creation request with snake_case wire names for two fields, which default to
 * automatic capture and card-present payments.
 */
package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreatePaymentIntentRequest(
    val amount: Long,
    val currency: String,
    @SerialName("capture_method") val captureMethod: String = "automatic",
    @SerialName("payment_method_types") val paymentMethodTypes: List<String> = listOf("card_present")
)
