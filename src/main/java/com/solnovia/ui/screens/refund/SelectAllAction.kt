/*
 * Selects every line item that is not fully refunded at its full refundable quantity, marks each
 * for restock, leaves custom-amount mode and recalculates.
 */
package com.solnovia.ui.screens.refund

class SelectAllAction(private val receiver: RefundViewModel) : () -> kotlin.Unit {
    override fun invoke() {
        val mutableState = receiver.mutableState
        val reducerState = mutableState.value
        if (reducerState !is ReadyState) {
            return
        }
        val rs = reducerState
        // Selects the full refundable quantity of every line item not yet fully refunded
        val items = rs.refundableState.lineItems
            .filter { lineItem -> !lineItem.isFullyRefunded }
            .associate { it.lineItemId to it.refundableQuantity }
        // Earlier restock choices are replaced; with item A refundable 2 and item B fully
        // refunded, items become {A: 2} and restock becomes {A: true}.
        val restockItems = items.keys.associateWith { true }
        // Only isCustomAmount is cleared; customAmountCents keeps its previous value.
        val updated = rs.copy(
            selection = rs.selection.copy(
                items = items,
                restockItems = restockItems,
                isCustomAmount = false
            )
        )
        mutableState.value = receiver.calculateRefund(updated)
    }
}
