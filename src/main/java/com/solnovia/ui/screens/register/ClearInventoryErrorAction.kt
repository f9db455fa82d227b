/*
 * Clears the error in the inventory repository's operation state, leaving its other fields as they
 * were.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.InventoryViewModel

class ClearInventoryErrorAction(private val receiver: InventoryViewModel) : () -> Unit {
    override fun invoke() {
        val operationState = receiver.repository.operationState
        operationState.value = operationState.value.copy(error = null)
    }
}
