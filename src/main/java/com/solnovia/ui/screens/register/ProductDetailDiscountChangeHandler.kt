/*
 * Stores an item-level discount, or null to clear it, on the open product detail; without an
 * active state or open detail nothing happens.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Discount

class ProductDetailDiscountChangeHandler(
    private val viewModel: RegisterViewModel,
) : (Discount?) -> Unit {
    override fun invoke(p1: Discount?) {
        with(viewModel) {
        val current = viewModel.mutableUiState.value
        if (current !is ActiveState) return
        val detailState =
            current.productDetailState?.copy(itemDiscount = p1)
                ?: return
        val next = current.copy(productDetailState = detailState)
        // Only the detail changes, so the cart stays the same instance and tax is not
        // recalculated.
        viewModel.mutableUiState.value = if (next.cart !== current.cart) viewModel.recalculateTax(next) else next
    }
    }
}
