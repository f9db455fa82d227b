/*
 * Applies one restock flag to all line items currently in the selection, without recalculating the
 * refund.
 */
package com.solnovia.ui.screens.refund

class RestockAllSetter(private val receiver: RefundViewModel) : (kotlin.Boolean) -> kotlin.Unit {
    override operator fun invoke(restock: kotlin.Boolean) {
        val mutableState = receiver.mutableState
        val current = mutableState.value
        if (current is ReadyState) {
            // Every selected line item gets the same restock flag
            val items = current.selection.items.keys.associateWith { restock }
            // The map is rebuilt from the selected keys alone, so flags for unselected ids are
            // dropped, and an empty selection leaves it empty.
            mutableState.value = current.copy(selection = current.selection.copy(restockItems = items))
        }
    }
}
