/*
 * A slot callback that branches on kind. Kinds 0 to 2 open tile configuration for the slot. Kind 3
 * resets it to an empty tile. The MutableState constructor sets kind 4, which writes the slot
 * number as text.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.runtime.MutableState
import com.solnovia.models.SmartTile

class SlotAction : () -> Unit {
    val kind: Int
    val slot: Int
    /**
     * Holds either a SmartGridViewModel or a MutableState<String>. Kind must match the constructor
     * used, or the cast in invoke fails.
     */
    val viewModel: Any

    constructor(slot: Int, selectedLabel: MutableState<String>) {
        kind = 4
        this.slot = slot
        viewModel = selectedLabel
    }

    constructor(viewModel: SmartGridViewModel, slot: Int, kind: Int) {
        this.kind = kind
        this.viewModel = viewModel
        this.slot = slot
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when(kind) {
            0 -> invoke(viewModel as SmartGridViewModel, slot)
            1 -> invoke(viewModel as SmartGridViewModel, slot)
            2 -> invoke(viewModel as SmartGridViewModel, slot)
            3 -> clearSlot(viewModel as SmartGridViewModel, slot)
            else -> invoke(viewModel as MutableState<String>, slot)
        }
    }

    private operator fun invoke(selectedLabel: MutableState<String>, slot: Int) {
        selectedLabel.value = slot.toString()
    }

    private operator fun invoke(viewModel: SmartGridViewModel, slot: Int) {
        viewModel.openTileConfig(slot)
    }

    private fun clearSlot(viewModel: SmartGridViewModel, slot: Int) {
        val currentState = viewModel.uiState.value
        // The top of the stack picks the target: a FolderView writes into that folder's layout.
        // Anything else, including an empty stack, writes into the active grid.
        val currentContext = currentState.navigationStack.lastOrNull()
        when (currentContext) {
            is FolderView -> {
                viewModel.repository.setFolderTile(currentContext.folderId, slot, SmartTile.Empty("slot_$slot", slot))
            }
            else -> {
                viewModel.repository.setActiveGridTile(slot, SmartTile.Empty(id= "slot_$slot", position= slot))
            }
        }
    }
}
