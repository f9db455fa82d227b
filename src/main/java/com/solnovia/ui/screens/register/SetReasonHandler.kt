/*
 * Stores the chosen stock adjustment reason as the inventory state's selected reason, replacing
 * any earlier selection.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.StockAdjustmentReason
import com.solnovia.ui.screens.inventory.InventoryViewModel

internal class SetReasonHandler(private val viewModel: InventoryViewModel) : (StockAdjustmentReason) -> Unit {
    override fun invoke(reason: StockAdjustmentReason) {
        viewModel.updateState { it.copy(selectedReason = reason) }
    }
}
