package com.solnovia.printing

import android.content.Context
import android.webkit.WebView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.logger.AppLogger

/**
 * Prints HTML through the Android print framework.
 */
class OsNativePrintService {
    /** Set by MainActivity on each create; the print framework needs an Activity context. */
    var context: Context? = null

    /** Prints through the [context] MainActivity handed in. */
    suspend fun printHtml(html: String, jobName: String, layout: OsNativeOutputType): PrintResult {
        val ctx = context ?: return PrintFailure("System print service not available", PrintErrorType.NOT_CONNECTED, false)
        return printHtml(ctx, html, jobName, layout)
    }

    /**
     * Renders [html] in an off-screen [android.webkit.WebView] with JavaScript disabled and,
     * once loaded, hands it to [PrintWebViewClient] as print job [jobName].
     */
    suspend fun printHtml(
        ctx: Context,
        html: String,
        jobName: String,
        layout: OsNativeOutputType
    ): PrintResult {
        // A WebView must be created and driven on the main thread.
        return withContext(Dispatchers.Main) {
            try {
                val webView = WebView(ctx).apply {
                    settings.javaScriptEnabled = false  // we only render static receipt HTML
                }

                // The coroutine resumes only when PrintWebViewClient completes cont, so the print
                // result comes from that client.
                suspendCancellableCoroutine<PrintResult> { cont ->
                    webView.webViewClient = PrintWebViewClient(ctx, webView, jobName, layout, cont)
                    // A null base URL means the HTML cannot resolve relative links. Its text is
                    // decoded as UTF-8.
                    webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
                }
            } catch (e: Exception) {
                AppLogger.error("OS print failed: ${e.message}", e)
                // Any exception thrown while creating or loading the WebView is returned as a
                // retryable UNKNOWN failure instead of being thrown.
                PrintFailure(
                    message = e.message ?: "Print failed",
                    errorType = PrintErrorType.UNKNOWN,
                    isRetryable = true
                )
            }
        }
    }
}
