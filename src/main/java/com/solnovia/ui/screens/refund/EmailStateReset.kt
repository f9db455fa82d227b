/*
 * Returns the email dialog to idle by overwriting the dialog state directly, whatever it held.
 */
package com.solnovia.ui.screens.refund

import com.solnovia.ui.components.EmailIdleState

class EmailStateReset(private val receiver: RefundViewModel) : () -> kotlin.Unit {
    override operator fun invoke() {
        receiver.mutableDialogState.value = EmailIdleState
    }
}
