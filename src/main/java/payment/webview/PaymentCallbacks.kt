package payment.webview

import gate.PaymentFlags
import latch.CompletionLatch

/**
 * Holds the payment WebView's completion latch, error callback and gate.
 */
class PaymentCallbacks(
    val latch: CompletionLatch,
    val onError: (String) -> Unit,
    val gate: PaymentFlags,
)
