/*
 * Stores the free-text reason note in the selection while the state is ready; the refund is not
 * recalculated and other states are ignored.
 */
package com.solnovia.ui.screens.refund

class CustomReasonNoteSetter(private val receiver: RefundViewModel) : (kotlin.String) -> kotlin.Unit {
    override operator fun invoke(note: kotlin.String) {
        val mutableState = receiver.mutableState
        val current = mutableState.value
        if (current is ReadyState) {
            mutableState.value = current.copy(selection = current.selection.copy(customReasonNote = note))
        }
    }
}
