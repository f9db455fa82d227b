/*
 * Invoking this forwards directly to the inventory view model's submitAdjustment, with no
 * arguments.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.InventoryViewModel

internal class SubmitAdjustmentAction(private val viewModel: InventoryViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.submitAdjustment()
    }
}
