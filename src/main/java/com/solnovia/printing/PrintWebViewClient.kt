package com.solnovia.printing

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import app.logger.AppLogger
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Once the receipt HTML has loaded, hands the WebView's print adapter to the Android print
 * framework as job [jobName] and resumes [cont] with the outcome (once).
 */
class PrintWebViewClient(
    private val ctx: Context,
    private val webView: WebView,
    private val jobName: String,
    private val layout: OsNativeOutputType,
    private val cont: CancellableContinuation<PrintResult>,
) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        if (!cont.isActive) return
        val result = try {
            val printManager = ctx.getSystemService(Context.PRINT_SERVICE) as PrintManager
            val attributes = PrintAttributes.Builder().apply {
                when (layout) {
                    // 80 mm wide roll; the height is one long page.
                    OsNativeOutputType.THERMAL_RECEIPT -> setMediaSize(
                        PrintAttributes.MediaSize("receipt_80mm", "80 mm receipt", 3150, 11690)
                    ).setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                    OsNativeOutputType.FULL_PAGE -> setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                    OsNativeOutputType.AUTO -> Unit
                }
            }.build()
            printManager.print(jobName, webView.createPrintDocumentAdapter(jobName), attributes)
            PrintDone
        } catch (e: Exception) {
            AppLogger.error("OS print job failed: ${e.message}", e)
            PrintFailure(e.message ?: "Print failed", PrintErrorType.QUEUE_ERROR, true)
        }
        cont.resume(result)
    }
}
