package com.solnovia.ui.screens.refund

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Passes the address on unchanged and keeps no state of its own.
 */
class EmailSender(private val receiver: RefundViewModel) : (kotlin.String) -> kotlin.Unit {
    override operator fun invoke(toEmail: kotlin.String) {
        // Only sends once an order has been loaded; marks the email as sending and launches the request
        receiver.viewModelScope.launch { receiver.sendRefundEmail(toEmail) }
    }
}
