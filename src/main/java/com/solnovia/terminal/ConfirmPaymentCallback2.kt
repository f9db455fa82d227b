/*
 * Second step of the payment chain. Once a card is collected, the status moves to PROCESSING and
 * the intent is confirmed. The same continuation passes to ConfirmPaymentCallback for the final
 * outcome. A collection failure instead ends the chain here, resuming the caller with an error
 * result.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.Terminal
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class ConfirmPaymentCallback2(
    private val manager: TerminalManager,
    private val continuation: CancellableContinuation<PaymentResult>
) : PaymentIntentCallback {

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onSuccess(collectedIntent: PaymentIntent) {
        // After card is collected, begin processing
        manager.paymentStatus.value = TerminalPaymentStatus.PROCESSING

        // Confirm the collected payment intent
        Terminal.getInstance().confirmPaymentIntent(
            collectedIntent,
            ConfirmPaymentCallback(manager, continuation)
        )
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onFailure(e: TerminalException) {
        // Only the SDK's CANCELED code maps to CANCELLED and every other code maps to FAILED; both
        // cases resume the caller the same way below.
        manager.paymentStatus.value = if (e.errorCode == TerminalErrorCode.CANCELED) {
            TerminalPaymentStatus.CANCELLED
        } else {
            TerminalPaymentStatus.FAILED
        }
        // Skipped when the continuation is no longer active, which avoids resuming twice.
        if (continuation.isActive) {
            continuation.resume(manager.toPaymentError(e))
        }
    }
}
