/*
 * Toggles one add-on choice on the open product detail of a cart state and publishes the result; a
 * state that is not a CartState is left untouched.
 */
package com.solnovia.ui.screens.register

class AddOnSelectAction(private val receiver: RegisterViewModel) : (String, String) -> Unit {
    override fun invoke(addOnName: String, value: String) {
        val uiState = receiver.mutableUiState
        val current = uiState.value
        if (current is CartState) {
            val detail = current.productDetailState
            val updated: CartState
            if (detail == null) {
                updated = current
            } else {
                val selections = detail.addOnSelections
                // Selecting the value that is already chosen clears it.
                val newSelections = if (selections[addOnName] == value) selections - addOnName else selections + (addOnName to value)
                updated = current.copy(productDetailState = detail.copy(addOnSelections = newSelections))
            }
            // Only productDetailState changed, so the copied state keeps the same cart reference;
            // the identity check (!==) then skips recalculateTax.
            uiState.value = if (updated.cart !== current.cart) receiver.recalculateTax(updated) else updated
        }
    }
}
