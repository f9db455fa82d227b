/*
 * Writes the given text, unchanged, into the inventory state's note field.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.InventoryViewModel

internal class SetNoteHandler(private val viewModel: InventoryViewModel) : (String) -> Unit {
    override fun invoke(note: String) {
        viewModel.updateState { it.copy(note = note) }
    }
}
