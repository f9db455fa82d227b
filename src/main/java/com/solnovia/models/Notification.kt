package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A notification entry, optionally linked to an order or a customer.
 */
@Serializable
data class Notification(
    val id: Long = 0,
    val type: NotificationType = NotificationType.ORDER_CREATED,
    val title: String = "",
    val subtitle: String = "",
    val timestamp: String = "",
    @SerialName("is_read")
    val isRead: Boolean = false,
    @SerialName("order_id")
    val orderId: Long? = null,
    @SerialName("customer_id")
    val customerId: Long? = null
)
