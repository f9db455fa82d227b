package com.solnovia.ui.screens.checkout

/** The print state at rest: no receipt print running or reported (orders screen and order-complete screen). */
data object PaymentChoice : CheckoutMarker
