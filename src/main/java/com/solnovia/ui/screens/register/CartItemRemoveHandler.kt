/*
 * Removes every cart line whose id matches p1 and recalculates tax; outside ActiveState the call
 * does nothing.
 */
package com.solnovia.ui.screens.register

class CartItemRemoveHandler(
    private val viewModel: RegisterViewModel,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        with(viewModel) {
        val current = viewModel.mutableUiState.value
        if (current !is ActiveState) return
        // Filtering drops all lines sharing the id; an unknown id keeps the list unchanged.
        val newItems = current.cart.items.filter { it.id != p1 }
        val next = current.copy(cart = current.cart.copy(items = newItems))
        viewModel.mutableUiState.value = if (next.cart !== current.cart) viewModel.recalculateTax(next) else next
    }
    }
}
