/*
 * Replaces the note on the open product detail, ignoring the call when the register isn't active
 * or no detail is open.
 */
package com.solnovia.ui.screens.register

class ProductDetailNoteChangeHandler(
    private val viewModel: RegisterViewModel,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        with(viewModel) {
        val current = viewModel.mutableUiState.value
        if (current !is ActiveState) return
        val detailState =
            current.productDetailState?.copy(note = p1)
                ?: return
        val next = current.copy(productDetailState = detailState)
        // The cart is untouched, so the state is stored without recalculating tax.
        viewModel.mutableUiState.value = if (next.cart !== current.cart) viewModel.recalculateTax(next) else next
    }
    }
}
