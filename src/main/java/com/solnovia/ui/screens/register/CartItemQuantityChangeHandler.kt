/*
 * Sets the quantity of the cart line whose id is p1, or removes that line when p2 is zero or
 * negative, then recalculates tax.
 */
package com.solnovia.ui.screens.register

class CartItemQuantityChangeHandler(
    private val viewModel: RegisterViewModel,
) : (String, Int) -> Unit {
    override fun invoke(p1: String, p2: Int) {
        with(viewModel) {
        val current = viewModel.mutableUiState.value
        if (current !is ActiveState) return
        val newItems =
            if (p2 <= 0) {
                // An unknown id leaves the item list as it was.
                current.cart.items.filter { it.id != p1 }
            } else {
                current.cart.items.map {
                    if (it.id == p1) it.copy(quantity = p2) else it
                }
            }
        val next = current.copy(cart = current.cart.copy(items = newItems))
        // The copied cart is a new instance, so every accepted change goes through recalculateTax.
        viewModel.mutableUiState.value = if (next.cart !== current.cart) viewModel.recalculateTax(next) else next
    }
    }
}
