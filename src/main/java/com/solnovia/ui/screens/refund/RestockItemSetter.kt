/*
 * Sets the restock flag of a single line item in the selection while the state is ready, without
 * recalculating the refund.
 */
package com.solnovia.ui.screens.refund

import kotlin.collections.toMutableMap

class RestockItemSetter(private val receiver: RefundViewModel) : (kotlin.Long, kotlin.Boolean) -> kotlin.Unit {
    override operator fun invoke(lineItemId: kotlin.Long, restock: kotlin.Boolean) {
        val mutableState = receiver.mutableState
        val current = mutableState.value
        if (current is ReadyState) {
            val newRestock = current.selection.restockItems.toMutableMap()
            // The id is not checked against the line items or selected quantities, so a flag can
            // be stored for any id.
            newRestock[lineItemId] = restock
            mutableState.value = current.copy(selection = current.selection.copy(restockItems = newRestock))
        }
    }
}
