package com.solnovia.models

import kotlinx.serialization.Serializable

/** A discount on a cart line or the cart: [value] is a percentage or an amount per [type]; [reason] is its label. */
@Serializable
data class Discount(
    val type: DiscountType = DiscountType.PERCENTAGE,
    val value: String = "0",
    val reason: String = "",
) {
    val label: String get() = reason
}
