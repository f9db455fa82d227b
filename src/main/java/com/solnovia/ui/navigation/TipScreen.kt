package com.solnovia.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Navigation route for the tip screen.
 *
 * @param orderTotalCents Order total, in cents.
 * @param orderSubtotalCents Order subtotal, in cents.
 * @param changeDueCents Cash change owed back to the customer, in cents.
 * @param paymentMethodLabel Short payment method label for display.
 * @param itemCount Number of items in the order.
 * @param receiptNumber Receipt identifier; empty string when not known.
 * @param displayReceiptNumber Receipt number as shown to the user; empty
 *   string when not known.
 */
@Serializable
@SerialName("com.solnovia.ui.navigation.Route.TipScreen")
data class TipScreen(
    val orderTotalCents: Long = 0L,
    val orderSubtotalCents: Long = 0L,
    val changeDueCents: Long = 0L,
    val paymentMethodLabel: String = "",
    val itemCount: Int = 0,
    val receiptNumber: String = "",
    val displayReceiptNumber: String = "",
) : com.solnovia.ui.navigation.AppRoute
