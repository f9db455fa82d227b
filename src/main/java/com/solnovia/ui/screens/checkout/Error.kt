/*
 * Checkout state that carries a formatted failure message and an order id, which may be null.
 */
package com.solnovia.ui.screens.checkout

import com.solnovia.i18n.FormatMarker

data class Error(
    val message: FormatMarker,
    val orderId: Long?,
) : CheckoutState
