/*
 * Wraps sending an order's email receipt as a (String) -> Unit callback that UI code can pass as
 * an email handler.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import com.solnovia.sync.EmailReceiptService
import com.solnovia.ui.components.EmailSendStatus

class EmailSendAction(
    val scope: CoroutineScope,
    val sendingState: MutableState<EmailSendStatus>,
    val syncService: EmailReceiptService,
    val orderId: String,
) : (String) -> Unit {
    override fun invoke(email: String) {
        // Set before the launch so the UI shows Sending at once; each call starts a new coroutine.
        sendingState.value = EmailSendStatus.Sending
        scope.launch {
            OrderCompleteScreenSendEmail(syncService, orderId, email, sendingState)
        }
    }
}
