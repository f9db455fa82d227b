/*
 * Builds an action tile from the chosen action type, label, value and note, places it in the
 * stored slot through the view model, then closes tile configuration.
 */
package com.solnovia.ui.screens.register.smartgrid

import com.solnovia.models.SmartTile
import com.solnovia.models.TileActionType

class ActionTileAdder(val viewModel: SmartGridViewModel, val slot: Int?) : Function4<TileActionType, String, Double, String, Unit> {
    override fun invoke(
        actionType: TileActionType,
        label: String,
        value: Double,
        noteText: String
    ) {
        // Slot must be set before invoking; the !! throws if it is null.
        val slot = this.slot!!
        // The id is lowercased type name plus slot, so it is unique per type and slot.
        val tileId = "action_${actionType.name.lowercase()}_$slot"
        viewModel.placeTile(slot, SmartTile.ActionTile(
            id = tileId,
            position = slot,
            actionType = actionType,
            label = label,
            value = value,
            noteText = noteText
        ))
        viewModel.closeTileConfig()
    }
}
