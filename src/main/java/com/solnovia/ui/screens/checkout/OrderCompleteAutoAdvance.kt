package com.solnovia.ui.screens.checkout

/**
 * Seconds the order-complete screen waits before it returns to the register (CheckoutAutoComplete;
 * FIVE by default, 0 disables the countdown).
 */
enum class OrderCompleteAutoAdvance(val seconds: Int, val label: String) {
    OFF(0, "Off"),
    THREE(3, "3 s"),
    FIVE(5, "5 s"),
    TEN(10, "10 s");

    companion object
}
