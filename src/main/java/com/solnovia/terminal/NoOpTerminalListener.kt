/*
 * Each override has an empty body. Registering this listener with the SDK therefore gives
 * connection and payment status updates no effect in the app.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.PaymentStatus

/** Terminal listener that ignores all events. */
class NoOpTerminalListener : TerminalListener {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onConnectionStatusChange(status: ConnectionStatus) {}
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onPaymentStatusChange(status: PaymentStatus) {}
}
