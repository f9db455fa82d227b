/*
 * Empties the refund selection by clearing item quantities, leaving custom-amount mode and zeroing
 * the custom amount, then recalculates the refund.
 */
package com.solnovia.ui.screens.refund

class DeselectAllAction(private val receiver: RefundViewModel) : () -> kotlin.Unit {
    override fun invoke() {
        val mutableState = receiver.mutableState
        val current = mutableState.value
        if (current is ReadyState) {
            // Only these three fields are reset; restock flags, reason, note and refund method
            // stay as they were.
            mutableState.value = receiver.calculateRefund(
                current.copy(
                    selection = current.selection.copy(
                        items = emptyMap(),
                        isCustomAmount = false,
                        customAmountCents = 0L
                    )
                )
            )
        }
    }
}
