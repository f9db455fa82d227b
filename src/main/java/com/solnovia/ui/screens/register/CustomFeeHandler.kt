/*
 * Adds a one-off fee line of p1 cents at the top of the register cart, then recalculates tax.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.CartItem
import com.solnovia.models.centsToPrice

class CustomFeeHandler(
    private val viewModel: RegisterViewModel,
) : (Long, String) -> Unit {
    override fun invoke(
        p1: Long,
        p2: String,
    ) {
        with(viewModel) {
        // Zero or negative amounts are ignored before any state changes.
        if (p1 <= 0) return
        // The counter rises before the state check and supplies the line id, e.g. a count of 3
        // gives custom_fee_3.
        pendingSyncCount++
        val current = viewModel.mutableUiState.value
        if (current !is ActiveState) return
        val cartItem =
            CartItem(
                id = "custom_fee_${pendingSyncCount}",
                productId = 0L,
                name = p2.ifBlank { "Custom Fee" },
                price = centsToPrice(p1),
                quantity = 1,
                note = "Custom Fee",
            )
        val next = current.copy(cart = current.cart.copy(items = listOf(cartItem) + current.cart.items))
        viewModel.mutableUiState.value = if (next.cart !== current.cart) viewModel.recalculateTax(next) else next
    }
    }
}
