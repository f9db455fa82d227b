package latch

import com.solnovia.models.WebViewPaymentResult

/**
 * Hands the payment web view's result to [onComplete] once: the pay page may report completion more than once
 * (a reload, a second script call), and only the first result counts.
 */
class CompletionLatch(private val onComplete: (WebViewPaymentResult) -> Unit) {
    private val released = java.util.concurrent.atomic.AtomicBoolean(false)

    fun release(result: WebViewPaymentResult) {
        if (released.compareAndSet(false, true)) onComplete(result)
    }
}
