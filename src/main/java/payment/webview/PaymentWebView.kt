/*
 * Shows a payment page in an Android WebView inside Compose and routes the page's JavaScript
 * callbacks back to the caller. A remembered PaymentCallbacks holds a CompletionLatch built around
 * onPaymentComplete, the error callback and a PaymentFlags gate. The view factory registers a
 * PaymentJsBridge as window.Android and then loads the URL. Errors reported by the page, and
 * failed main-frame loads, both reach onPaymentError.
 */
package payment.webview

import android.content.Context
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.solnovia.models.WebViewPaymentResult
import gate.PaymentFlags
import latch.CompletionLatch

/**
 * Shared decoder for PaymentJsBridge; ignoring unknown keys lets payloads with extra fields still
 * decode.
 */
val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

/**
 * WebView composable for online payment.
 * Loads [url] and exposes callbacks via a JS bridge:
 *   - window.Android.onPaymentComplete(orderDataJson)
 *   - window.Android.onPaymentError(errorDataJson)
 */
@Composable
fun PaymentWebView(
    url: String,
    onPaymentComplete: (WebViewPaymentResult) -> Unit,
    onPaymentError: (String) -> Unit,
    modifier: Modifier,
) {
    // Kept across recompositions until either lambda changes, so one latch and gate serve the
    // page.
    val paymentCallbacks = remember(onPaymentComplete, onPaymentError) {
        PaymentCallbacks(CompletionLatch(onPaymentComplete), onPaymentError, PaymentFlags())
    }

    AndroidView(
        factory =
            remember(paymentCallbacks, url) {
                { context: Context ->
                    val bridge = PaymentJsBridge(paymentCallbacks)

                    WebView(context)
                        .apply {
                            settings.apply {
                                // The page can reach window.Android only with JavaScript enabled.
                                javaScriptEnabled = true
                                domStorageEnabled = true
                                @Suppress("DEPRECATION")
                                databaseEnabled = true
                                useWideViewPort = true
                                loadWithOverviewMode = true
                                // An HTTPS page may not load HTTP subresources.
                                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                            }

                            addJavascriptInterface(bridge, "Android")

                            webViewClient =
                                object : WebViewClient() {
                                    override fun onPageFinished(
                                        view: WebView?,
                                        pageUrl: String?,
                                    ) {
                                        super.onPageFinished(view, pageUrl)
                                    }

                                    override fun onReceivedError(
                                        view: WebView?,
                                        request: WebResourceRequest?,
                                        error: WebResourceError?,
                                    ) {
                                        // Only main-frame failures count, so a broken image or
                                        // script does not report network_error.
                                        if (request?.isForMainFrame == true) {
                                            paymentCallbacks.onError("network_error")
                                        }
                                    }
                                }

                            // Loads last, after the bridge and client are set, so the first page
                            // already sees window.Android.
                            loadUrl(url)
                        }
                }
            },
        modifier = modifier,
    )
}
