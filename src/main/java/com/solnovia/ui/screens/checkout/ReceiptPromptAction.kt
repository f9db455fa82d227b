package com.solnovia.ui.screens.checkout

/** The receipt action the order-complete screen offers first (ReceiptPrintSettings' default prompt; PRINT by default). */
enum class ReceiptPromptAction(val label: String) {
    PRINT("Print"),
    EMAIL("Email"),
    NONE("No receipt"),
}
