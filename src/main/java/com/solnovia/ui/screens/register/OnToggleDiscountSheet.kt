/*
 * Shows or hides the discount sheet in the active register state and leaves any other state
 * untouched.
 */
package com.solnovia.ui.screens.register

internal class OnToggleDiscountSheet(private val receiver: RegisterViewModel) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        val uiState = receiver.mutableUiState
        val s = uiState.value
        if (s !is ActiveState) return
        val newUi = s.copy(showDiscountSheet = show)
        // Tax recalculation runs only if the cart differs after the copy.
        uiState.value = if (newUi.cart != s.cart) receiver.recalculateTax(newUi) else newUi
    }
}
