/*
 * Switches the refund selection to a custom amount: the entered cents are clamped, per-item
 * quantities are dropped, and the refund is recalculated.
 */
package com.solnovia.ui.screens.refund

import kotlin.ranges.coerceIn

class CustomAmountSetter(private val receiver: RefundViewModel) : (kotlin.Long) -> kotlin.Unit {
    override operator fun invoke(amount: kotlin.Long) {
        val mutableState = receiver.mutableState
        val current = mutableState.value
        if (current is ReadyState) {
            // The amount is clamped to 0..remainingRefundable; with 5000 remaining, an input of
            // 7000 becomes 5000 and -100 becomes 0.
            val customAmount = amount.coerceIn(0L, current.refundableState.remainingRefundable)
            // Item quantities are cleared so the custom amount is the only selection passed to
            // calculateRefund.
            mutableState.value = receiver.calculateRefund(
                current.copy(selection = current.selection.copy(
                    items = emptyMap(),
                    isCustomAmount = true,
                    customAmountCents = customAmount
                ))
            )
        }
    }
}
