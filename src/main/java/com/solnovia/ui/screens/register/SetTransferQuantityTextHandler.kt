/*
 * Keeps only the digit characters of the entered text as the transfer quantity, so "1a2" becomes
 * "12" and "-3" becomes "3".
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.InventoryViewModel

internal class SetTransferQuantityTextHandler(private val viewModel: InventoryViewModel) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.updateState { it.copy(transferQuantityText = text.filter(Char::isDigit)) }
    }
}
