/*
 * Records the chosen refund reason in the selection when the state is ready; unlike the method
 * setter, it does not recalculate the refund.
 */
package com.solnovia.ui.screens.refund

import com.solnovia.models.RefundReason

class ReasonSetter(private val receiver: RefundViewModel) : (RefundReason) -> kotlin.Unit {
    override operator fun invoke(reason: RefundReason) {
        val mutableState = receiver.mutableState
        val current = mutableState.value
        if (current is ReadyState) {
            mutableState.value = current.copy(selection = current.selection.copy(reason = reason))
        }
    }
}
