package com.solnovia.ui.screens.checkout

/** When the order-complete screen prints the receipt (ReceiptPrintSettings' auto-print setting; ASK by default). */
enum class AutoPrintMode(val label: String, val description: String) {
    ASK("Ask", "Choose after each sale"),
    ALWAYS("Always", "Print every receipt"),
    NEVER("Never", "Print only on request"),
}
