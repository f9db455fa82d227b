/*
 * Sets the last success message in the repository's operation state to null by copying it; other
 * fields stay.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.InventoryViewModel

class ClearInventorySuccessMessageAction(private val receiver: InventoryViewModel) : () -> Unit {
    override fun invoke() {
        val operationState = receiver.repository.operationState
        operationState.value = operationState.value.copy(lastSuccessMessage = null)
    }
}
