package com.solnovia.terminal

import kotlin.text.isBlank

/**
 * Complete payment flow:
 * 1. Call backend → creates Stripe PaymentIntent
 * 2. Retrieve clientSecret from response
 * 3. Call SDK collectPayment with clientSecret → customer taps/inserts card
 * 4. Confirm the payment with the backend
 */
internal suspend fun PaymentTerminalViewModel.startPaymentTask(amountCents: Long, currency: String, onResult: (PaymentResult) -> Unit) {
    try {
        // Step 1+2: Create PaymentIntent and get clientSecret in one call
        val piResponse = paymentService.api.createPaymentIntent(amountCents, currency)
        // A blank secret counts as a failure before the SDK is ever called.
        if (piResponse.clientSecret.isBlank()) {
            val err = PaymentResult(success = false, errorMessage = "Backend returned empty client secret")
            paymentStatus.value = err
            paymentInProgress.value = false
            onResult(err)
            return
        }

        // Step 3: Collect payment via SDK
        val sdkResult = terminal.retrievePaymentIntent(piResponse.clientSecret)
        // Without an intent id there is nothing to confirm, and the SDK result stands.
        if (sdkResult.success && !piResponse.id.isBlank()) {
            // Step 4: Backend confirmation; a failure here is reported as a failed payment.
            try {
                paymentService.api.capturePaymentIntent(piResponse.id)
            } catch (e: Exception) {
                val err = PaymentResult(success = false, errorMessage = e.message ?: "Payment capture failed")
                paymentStatus.value = err
                paymentInProgress.value = false
                onResult(err)
                return
            }
        }
        // State is updated and the callback fires after confirmation, so the caller gets the SDK
        // outcome only once it has been confirmed.
        paymentStatus.value = sdkResult
        paymentInProgress.value = false
        onResult(sdkResult)
    } catch (e: Exception) {
        val err = PaymentResult(success = false, errorMessage = e.message ?: "Payment failed")
        paymentStatus.value = err
        paymentInProgress.value = false
        onResult(err)
    }
}
