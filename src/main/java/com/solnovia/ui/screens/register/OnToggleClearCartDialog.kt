/*
 * Shows or hides the clear-cart confirmation by setting showClearCartDialog through
 * updateCartState.
 */
package com.solnovia.ui.screens.register

internal class OnToggleClearCartDialog(private val receiver: RegisterViewModel) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        receiver.updateCartState { it.copy(showClearCartDialog = show) }
    }
}
