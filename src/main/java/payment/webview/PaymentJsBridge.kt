package payment.webview

import android.webkit.JavascriptInterface
import com.solnovia.models.WebViewPaymentResult

/**
 * @JavascriptInterface bridge for payment WebView callbacks.
 * - onPaymentComplete(orderDataJson)  — delivers the payment result through the latch
 * - onPaymentError(errorDataJson)     — forwards the error payload
 *
 * A result that cannot be decoded is reported as a "processing" result.
 */
class PaymentJsBridge(val callbacks: PaymentCallbacks) {

    @JavascriptInterface
    fun onPaymentComplete(orderDataJson: String) {
        try {
            val res = json.decodeFromString(WebViewPaymentResult.serializer(), orderDataJson)
            callbacks.latch.release(res)
        } catch (e: Exception) {
            callbacks.latch.release(WebViewPaymentResult(0, "processing"))
        }
    }

    @JavascriptInterface
    fun onPaymentError(errorDataJson: String) {
        callbacks.onError(errorDataJson)
    }
}
