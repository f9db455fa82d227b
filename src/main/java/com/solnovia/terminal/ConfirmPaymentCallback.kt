/*
 * Bridges the terminal SDK's confirm-payment callback into a suspended coroutine: each outcome
 * first records the terminal's payment status, then resumes the waiting continuation with a
 * PaymentResult.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentIntentStatus
import com.stripe.stripeterminal.external.models.TerminalException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class ConfirmPaymentCallback(
    private val terminal: TerminalManager,
    private val continuation: CancellableContinuation<PaymentResult>,
) : PaymentIntentCallback {

    override fun onSuccess(confirmedIntent: PaymentIntent) {
        terminal.paymentStatus.value = TerminalPaymentStatus.COMPLETED
        // Only an active continuation is resumed, so a cancelled caller is skipped, while the
        // status above is still updated.
        if (continuation.isActive) {
            val cardPresent = confirmedIntent.charges.firstOrNull()
                ?.paymentMethodDetails?.cardPresentDetails
            val status = confirmedIntent.status
            // REQUIRES_CAPTURE also counts as success, so an authorised but uncaptured intent
            // reports success = true; any other status gives false, with the card fields still
            // filled.
            val isSuccess = status === PaymentIntentStatus.SUCCEEDED ||
                status === PaymentIntentStatus.REQUIRES_CAPTURE
            continuation.resume(
                PaymentResult(
                    success = isSuccess,
                    paymentIntentId = confirmedIntent.id ?: "",
                    cardBrand = cardPresent?.brand ?: "",
                    cardLast4 = cardPresent?.last4 ?: "",
                    cardFunding = cardPresent?.funding ?: "",
                ),
            )
        }
    }

    override fun onFailure(e: TerminalException) {
        terminal.paymentStatus.value = TerminalPaymentStatus.FAILED
        if (continuation.isActive) {
            // The failure is turned into a PaymentResult and passed through resume, so the
            // awaiting caller gets a value rather than an exception.
            continuation.resume(terminal.toPaymentError(e))
        }
    }
}
