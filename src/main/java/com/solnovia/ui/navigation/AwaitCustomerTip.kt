package com.solnovia.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route that waits for the customer's tip choice. Carries the finished sale's
 *  totals, payment method, item count and receipt numbers. */
@Serializable
@SerialName("com.solnovia.ui.navigation.Route.AwaitCustomerTip")
data class AwaitCustomerTip(
    val orderTotalCents: Long = 0L,
    val orderSubtotalCents: Long = 0L,
    val changeDueCents: Long = 0L,
    val paymentMethodLabel: String = "",
    val itemCount: Int = 0,
    val receiptNumber: String = "",
    val displayReceiptNumber: String = "",
) : AppRoute
