package com.solnovia.ui.screens.checkout

import com.solnovia.i18n.FormatMarker

/** A receipt print is running (order-complete and orders screens); the print button is disabled meanwhile. */
data object PrintStatus : CheckoutMarker

/** The receipt printed; shown until the state resets to [PaymentChoice]. */
data object CheckoutStateConfirmed : CheckoutMarker

/** The receipt did not print; [message] is shown under the print button. */
data class CouponErrorState(val message: FormatMarker) : CheckoutMarker
