/*
 * Hides the manager override prompt when the state is ready, then navigates back.
 */
package com.solnovia.ui.screens.refund

class DismissManagerOverrideAction(private val receiver: RefundViewModel) : () -> kotlin.Unit {
    override operator fun invoke() {
        val mutableState = receiver.mutableState
        val current = mutableState.value
        if (current is ReadyState) {
            mutableState.value = current.copy(showManagerOverride = false)
        }
        // goBack runs in every state, even when no ReadyState was updated.
        receiver.goBack()
    }
}
