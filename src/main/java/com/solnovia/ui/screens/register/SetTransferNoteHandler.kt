/*
 * Stores the given text, unchanged, as the inventory state's transfer note.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.inventory.InventoryViewModel

internal class SetTransferNoteHandler(private val viewModel: InventoryViewModel) : (String) -> Unit {
    override fun invoke(note: String) {
        viewModel.updateState { it.copy(transferNote = note) }
    }
}
