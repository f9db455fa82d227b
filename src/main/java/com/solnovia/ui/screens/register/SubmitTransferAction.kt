/*
 * Delegates transfer submission to InventoryViewModel.submitTransfer and keeps no state of its
 * own.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.InventoryViewModel

class SubmitTransferAction(private val receiver: InventoryViewModel) : () -> Unit {
    override fun invoke() {
        receiver.submitTransfer()
    }
}
