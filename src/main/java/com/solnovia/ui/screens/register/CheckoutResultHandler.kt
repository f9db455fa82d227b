/*
 * Forwards a payment web view's outcome to the checkout view model as either completion or
 * dismissal.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.WebViewPaymentResult
import com.solnovia.ui.screens.checkout.WebViewPaymentViewModel

internal class CheckoutResultHandler(
    private val checkout: WebViewPaymentViewModel,
    private val arity: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (arity) {
            // Arity 0 expects a WebViewPaymentResult; any other arity expects a String, and a
            // wrong type throws.
            0 -> checkout.onWebViewComplete(p1 as WebViewPaymentResult)
            else -> {
                // The dismiss message itself is not used.
                p1 as String
                checkout.onWebViewDismissed()
            }
        }
    }
}
