/*
 * Serializable set of payment methods, each pairing a display title with the constant name used
 * when serialized.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
enum class PaymentMethod(
    val title: String
) {
    CASH(title = "Cash"),
    CARD(title = "Card"),
    STORE_CREDIT(title = "Store Credit"),
    SPLIT(title = "Split Payment"),
    OTHER(title = "Other"),
    WEBVIEW_GATEWAY(title = "Online Payment"),
}
