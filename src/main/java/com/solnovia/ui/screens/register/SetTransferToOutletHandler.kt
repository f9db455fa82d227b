/*
 * Sets the inventory state's transfer destination outlet id to the given id, without checking it.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.InventoryViewModel

internal class SetTransferToOutletHandler(private val viewModel: InventoryViewModel) : (Int) -> Unit {
    override fun invoke(newOutletId: Int) {
        viewModel.updateState { it.copy(transferToOutletId = newOutletId) }
    }
}
