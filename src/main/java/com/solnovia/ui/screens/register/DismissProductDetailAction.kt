/*
 * Closes the product detail and discards its state, including pending selections and quantity; the
 * cart is unchanged, so tax is not recalculated.
 */
package com.solnovia.ui.screens.register

class DismissProductDetailAction(private val receiver: RegisterViewModel) : () -> Unit {
    override fun invoke() {
        val uiState = receiver.mutableUiState
        val value = uiState.value
        if (value is CartState) {
            val updated = value.copy(showProductDetail = false, productDetailState = null)
            uiState.value = if (updated.cart !== value.cart) receiver.recalculateTax(updated) else updated
        }
    }
}
