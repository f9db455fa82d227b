package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class Cart(
    val id: String = "",
    val items: List<CartItem> = emptyList(),
    val customerId: Long? = null,
    val customerName: String = "",
    val discount: Discount? = null,
    val note: String = "",
    val name: String = "",
    /** Tip in cents; null when not set. */
    val tipCents: Long? = null,
) {
    /**
     * A null, zero or negative id all count as no customer.
     */
    val hasCustomer: Boolean get() = (customerId ?: 0L) > 0L
    val isEmpty: Boolean get() = items.isEmpty()
    val isNotEmpty: Boolean get() = items.isNotEmpty()
    /**
     * Counts units by summing quantities, not distinct lines.
     */
    val itemCount: Int get() = items.sumOf { it.quantity }

    /** Subtotal of all line items in cents, before discount. */
    val subtotalCents: Long get() = items.sumOf { it.lineTotal }

    /** Discount amount in cents, computed from [discount]. */
    val discountCents: Long
        get() {
            val d = discount ?: return 0L
            return when (d.type) {
                DiscountType.PERCENTAGE -> percentageDiscountCents(subtotalCents, d.value)
                // A fixed discount's value goes through priceToCents rather than being used as
                // cents; it can exceed the subtotal, which totalCents clamps to zero.
                DiscountType.FIXED -> priceToCents(d.value)
            }
        }

    /** Subtotal − discount, in cents, never below zero. */
    val totalCents: Long get() = (subtotalCents - discountCents).coerceAtLeast(0)
}
