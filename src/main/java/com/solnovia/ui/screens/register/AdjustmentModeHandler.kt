/*
 * Sets the inventory state's adjustment mode and clears any typed quantity, so text entered under
 * one mode never carries into another.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.AdjustmentMode
import com.solnovia.ui.screens.inventory.InventoryViewModel

class AdjustmentModeHandler(
    private val viewModel: InventoryViewModel,
) : (AdjustmentMode) -> Unit {
    override fun invoke(p1: AdjustmentMode) {
        with(viewModel) { mutableState.value = mutableState.value.copy(adjustmentMode = p1, quantityText = "") }
    }
}
