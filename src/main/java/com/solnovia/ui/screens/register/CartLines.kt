package com.solnovia.ui.screens.register

import com.solnovia.models.Cart
import com.solnovia.models.CartItem
import com.solnovia.models.CartItemAddOn
import com.solnovia.models.Discount

/** Cart lines: the id of a line ([lineId]) and adding a line to a cart ([add]). */
object CartLines {
    /**
     * Lines of the same product and variation with the same add-ons, discount and note get the same id,
     * so adding one again raises the quantity of the line already there.
     */
    @JvmStatic
    fun lineId(productId: Long, variationId: Long, addOns: List<CartItemAddOn>, discount: Discount?, note: String): String =
        buildString {
            append(productId).append('-').append(variationId)
            addOns.sortedBy { it.name }.forEach { append('|').append(it.name).append('=').append(it.value) }
            if (discount != null) append("|d=").append(discount.type).append(':').append(discount.value)
            if (note.isNotBlank()) append("|n=").append(note.trim())
        }

    /** [cart] with [item] added: merged into the line with the same id, else appended. */
    @JvmStatic
    fun add(cart: Cart, item: CartItem): Cart {
        val index = cart.items.indexOfFirst { it.id == item.id }
        if (index < 0) return cart.copy(items = cart.items + item)
        val items = cart.items.toMutableList()
        items[index] = items[index].copy(quantity = items[index].quantity + item.quantity)
        return cart.copy(items = items)
    }
}
