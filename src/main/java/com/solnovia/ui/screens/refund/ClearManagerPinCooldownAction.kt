/*
 * Clears the manager PIN cooldown from the refund screen state, but only while it is a ReadyState;
 * any other state is left untouched.
 */
package com.solnovia.ui.screens.refund

class ClearManagerPinCooldownAction(private val receiver: RefundViewModel) : () -> kotlin.Unit {
    override operator fun invoke() {
        val mutableState = receiver.mutableState
        val current = mutableState.value
        if (current is ReadyState) {
            mutableState.value = current.copy(managerPinCooldownSeconds = null)
        }
    }
}
