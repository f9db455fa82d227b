/*
 * Leaves custom-amount mode and zeroes the custom amount, then recalculates the refund from the
 * current selection.
 */
package com.solnovia.ui.screens.refund

class ExitCustomAmountAction(private val receiver: RefundViewModel) : () -> kotlin.Unit {
    override operator fun invoke() {
        val mutableState = receiver.mutableState
        val current = mutableState.value
        if (current is ReadyState) {
            // Unlike DeselectAllAction, the item quantities are kept, so whatever items remain
            // selected drive the new figures.
            mutableState.value = receiver.calculateRefund(
                current.copy(
                    selection = current.selection.copy(
                        isCustomAmount = false,
                        customAmountCents = 0L
                    )
                )
            )
        }
    }
}
