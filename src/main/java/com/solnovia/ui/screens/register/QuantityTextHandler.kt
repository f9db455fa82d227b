/*
 * Stores typed inventory quantity text with only its digits kept, so "1a2" is saved as "12".
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.InventoryViewModel

class QuantityTextHandler(
    private val viewModel: InventoryViewModel,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        with(viewModel) { mutableState.value = mutableState.value.copy(quantityText = p1.filter { it.isDigit() }) }
    }
}
