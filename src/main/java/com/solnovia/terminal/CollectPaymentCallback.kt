/*
 * First step of a payment chain. When the SDK returns a payment intent, the status moves to
 * WAITING_FOR_INPUT and card collection starts. The same continuation goes to
 * ConfirmPaymentCallback2, so one suspended caller receives the final PaymentResult. On failure
 * the status becomes FAILED and the caller gets an error result, not an exception.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.Terminal
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.TerminalException
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class CollectPaymentCallback(
    private val manager: TerminalManager,
    private val continuation: CancellableContinuation<PaymentResult>
) : PaymentIntentCallback {

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onSuccess(paymentIntent: PaymentIntent) {
        manager.paymentStatus.value = TerminalPaymentStatus.WAITING_FOR_INPUT

        // Collect the payment method for the created intent
        manager.connectCancelable = Terminal.getInstance().collectPaymentMethod(
            paymentIntent,
            ConfirmPaymentCallback2(manager, continuation)
        )
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onFailure(e: TerminalException) {
        manager.paymentStatus.value = TerminalPaymentStatus.FAILED
        // Resuming is skipped if the caller was already cancelled or resumed, because a second
        // resume throws.
        if (continuation.isActive) {
            continuation.resume(manager.toPaymentError(e))
        }
    }
}
