/*
 * Sets how many units of one line item to refund, clamped to that item's refundable quantity, then
 * switches custom-amount mode off and recalculates.
 */
package com.solnovia.ui.screens.refund

import kotlin.collections.toMutableMap
import kotlin.ranges.coerceIn

class ItemQuantitySetter(private val receiver: RefundViewModel) : (kotlin.Long, kotlin.Int) -> kotlin.Unit {
    override operator fun invoke(lineItemId: kotlin.Long, qty: kotlin.Int) {
        val mutableState = receiver.mutableState
        val current = mutableState.value
        if (current !is ReadyState) {
            return
        }
        // An id that matches no refundable line item is ignored and the state stays unchanged.
        val lineItem = current.refundableState.lineItems.find { it.lineItemId == lineItemId }
        if (lineItem == null) {
            return
        }
        // With a refundableQuantity of 3, an input of 5 becomes 3 and -1 becomes 0.
        val clampedQty = qty.coerceIn(0, lineItem.refundableQuantity)
        val newItems = current.selection.items.toMutableMap()
        // A zero quantity is still stored as an entry rather than removed from the map.
        newItems[lineItemId] = clampedQty
        mutableState.value = receiver.calculateRefund(
            current.copy(selection = current.selection.copy(items = newItems, isCustomAmount = false))
        )
    }
}
