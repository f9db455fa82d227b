/*
 * Stores the chosen refund method and reruns calculateRefund on the updated state, so the
 * recalculated result replaces it; non-ready states are ignored.
 */
package com.solnovia.ui.screens.refund

import com.solnovia.models.RefundMethodChoice

class RefundMethodSetter(private val receiver: RefundViewModel) : (RefundMethodChoice) -> kotlin.Unit {
    override operator fun invoke(method: RefundMethodChoice) {
        val mutableState = receiver.mutableState
        val current = mutableState.value
        if (current is ReadyState) {
            val updated = current.copy(selection = current.selection.copy(refundMethod = method))
            mutableState.value = receiver.calculateRefund(updated)
        }
    }
}
