package com.solnovia.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Order-complete route; serialized under the name `Route.OrderComplete`. */
@Serializable
@SerialName("com.solnovia.ui.navigation.Route.OrderComplete")
data class OrderComplete(
    val changeDueCents: Long = 0L,
    val paymentMethodLabel: String = "",
    val itemCount: Int = 0,
    val totalCents: Long = 0L,
    val tipCents: Long = 0L,
    val receiptNumber: String = "",
    val displayReceiptNumber: String = "",
) : AppRoute
