/*
 * Submits the entered manager PIN by launching submitManagerPin in the view model's scope, so this
 * call does not wait for it.
 */
package com.solnovia.ui.screens.refund

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ManagerPinSubmitter(private val receiver: RefundViewModel) : (kotlin.String) -> kotlin.Unit {
    override operator fun invoke(pin: kotlin.String) {
        receiver.viewModelScope.launch { receiver.submitManagerPin(pin) }
    }
}
