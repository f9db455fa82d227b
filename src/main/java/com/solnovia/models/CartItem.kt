/*
 * Models a serializable cart line and derives its amounts in cents: base price plus add-ons gives
 * the unit price, quantity scales it to the subtotal, and an optional discount lowers that to the
 * line total.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class CartItem(
    val id: String = "",
    val productId: Long = 0L,
    val variationId: Long = 0L,
    val name: String = "",
    val price: String = "0",      // per-unit price
    val quantity: Int = 1,
    val imageUrl: String = "",
    val sku: String = "",
    val variationLabel: String = "",
    val itemDiscount: Discount? = null,
    val note: String = "",
    val addOns: List<CartItemAddOn> = emptyList(),
    val taxStatus: String = "taxable",
    val taxClass: String = ""
) {
    val addOnTotalCents: Long get() = addOns.sumOf { priceToCents(it.price) }
    /**
     * Add-ons are charged per unit, so 1000 base cents plus a 200-cent add-on at quantity 3 gives
     * a 3600 subtotal.
     */
    val unitPriceCents: Long get() = priceToCents(price) + addOnTotalCents
    val lineSubtotal: Long get() = unitPriceCents * quantity

    val lineTotal: Long get() {
        // No discount, or a discount whose type is null, leaves the subtotal unchanged.
        val disc = itemDiscount ?: return lineSubtotal
        return when (disc.type) {
            DiscountType.PERCENTAGE -> (lineSubtotal - percentageDiscountCents(lineSubtotal, disc.value)).coerceAtLeast(0L)
            // A fixed discount is taken once from the whole line, not per unit, and never drives
            // the total below zero.
            DiscountType.FIXED -> (lineSubtotal - priceToCents(disc.value)).coerceAtLeast(0L)
            null -> lineSubtotal
        }
    }
}
