/*
 * Holds one order's fulfilment-status reply, including the current step, whether the order
 * completed and whether an email was sent.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a JSON key missing from the reply decodes to false, zero or an
 * empty string.
 */
@Serializable
data class FulfilmentStatusResponse(
    val success: Boolean = false,
    @SerialName("order_id") val orderId: Long = 0,
    @SerialName("fulfillment_step") val fulfillmentStep: String = "",
    @SerialName("step_label") val stepLabel: String = "",
    @SerialName("completed_order") val completedOrder: Boolean = false,
    @SerialName("email_sent") val emailSent: Boolean = false,
    val timestamp: String = "",
)
