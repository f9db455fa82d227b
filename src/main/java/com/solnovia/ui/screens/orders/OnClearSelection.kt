/*
 * Deselects the current order in the active transaction state and leaves other states as they are.
 */
package com.solnovia.ui.screens.orders

class OnClearSelection(private val receiver: OrderViewModel) : () -> Unit {
    override fun invoke() {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState) receiver.mutableUiState.value = current.copy(selectedOrder = null)
    }
}
