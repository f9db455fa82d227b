/*
 * Lists the refund destinations, each with a human-readable display label.
 */
package com.solnovia.models

enum class RefundMethodChoice(val label: String) {
    ORIGINAL_PAYMENT("Refund to original payment method"),
    STORE_CREDIT("Refund to store credit"),
}
