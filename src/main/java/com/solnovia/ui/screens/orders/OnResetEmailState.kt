/*
 * Returns the email status to EmailIdleState.
 */
package com.solnovia.ui.screens.orders

import com.solnovia.ui.components.EmailIdleState

class OnResetEmailState(private val receiver: OrderViewModel) : () -> Unit {
    override fun invoke() {
        receiver.mutableStatus.value = EmailIdleState
    }
}
