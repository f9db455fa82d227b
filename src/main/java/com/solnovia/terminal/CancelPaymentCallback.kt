/*
 * Sets the shared payment status to CANCELLED when the SDK confirms a cancel; a failed cancel
 * leaves the status unchanged.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.TerminalException

internal class CancelPaymentCallback(
    private val manager: TerminalManager
) : Callback {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onSuccess() {
        manager.paymentStatus.value = TerminalPaymentStatus.CANCELLED
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onFailure(e: TerminalException) {
        // Failure is ignored
    }
}
