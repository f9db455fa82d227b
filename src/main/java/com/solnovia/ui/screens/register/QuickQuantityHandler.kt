/*
 * Fills the inventory quantity field with a preset number, replacing any typed text.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.InventoryViewModel

class QuickQuantityHandler(
    private val viewModel: InventoryViewModel,
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        with(viewModel) { mutableState.value = mutableState.value.copy(quantityText = p1.toString()) }
    }
}
