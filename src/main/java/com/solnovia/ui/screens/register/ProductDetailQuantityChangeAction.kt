/*
 * Sets the quantity on the open product detail and ignores the call when no detail is open.
 */
package com.solnovia.ui.screens.register

class ProductDetailQuantityChangeAction(private val receiver: RegisterViewModel) : (Int) -> Unit {
    override fun invoke(quantity: Int) {
        val uiState = receiver.mutableUiState
        val value = uiState.value
        if (value is CartState) {
            val detail = value.productDetailState
            val updated: CartState
            if (detail == null) {
                updated = value
            } else {
                // Clamped to 1..999: 0 or -5 becomes 1 and 1500 becomes 999, so a later cart line
                // never gets a quantity outside that range.
                updated = value.copy(productDetailState = detail.copy(quantity = quantity.coerceIn(1, 999)))
            }
            uiState.value = if (updated.cart !== value.cart) receiver.recalculateTax(updated) else updated
        }
    }
}
