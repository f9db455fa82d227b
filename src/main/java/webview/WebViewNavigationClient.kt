/*
 * One WebViewClient serves four screens, chosen by kind, and target holds that screen's object,
 * cast to the matching type inside each override. For the chat, notification-join and modal kinds
 * it cancels SSL errors, opens off-site links in an external app, and hides an error view or shows
 * an error dialog. For the payment kind it ignores navigation until the first page has finished,
 * then looks for completion markers in request URLs and releases a latch with the result. In every
 * override, a kind with no branch of its own falls back to the base WebViewClient behaviour.
 */
package webview

import alert.DialogParams

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout

import app.capture.ActivityViewHolder

import com.solnovia.models.WebViewPaymentResult

import dialog.DialogWrapper

import io.zenvavik.ZenvavikMainActivity
import io.zenvavik.b_2

import payment.webview.PaymentCallbacks

/**
 * target must be an ActivityViewHolder for kind 0, a ZenvavikMainActivity for 1, a ModalViewHolder
 * for 2 and a PaymentCallbacks for 3.
 */
class WebViewNavigationClient(
    val target: Any,
    val kind: Int,
) : WebViewClient() {

    /** Payment WebView. */
    constructor(callbacks: PaymentCallbacks) : this(callbacks, K_PAYMENT)

    private companion object {
        // Other classes can't reach these, so a kind outside 0–3 only comes from the primary
        // constructor and gets base behaviour everywhere.
        const val K_ACTIVITY_CHAT = 0
        const val K_NOTIFICATION_JOIN = 1
        const val K_MODAL_LANDING = 2
        const val K_PAYMENT = 3
    }

    // --- Shared overrides (branch or delegate by kind) ---

    override fun onReceivedSslError(
        view: WebView,
        handler: SslErrorHandler,
        error: SslError,
    ) {
        when (kind) {
            // Any SSL error stops the load for the three non-payment kinds, and no certificate is
            // ever accepted.
            K_ACTIVITY_CHAT -> handler.cancel()
            K_NOTIFICATION_JOIN -> handler.cancel()
            K_MODAL_LANDING -> handler.cancel()
            else -> super.onReceivedSslError(view, handler, error)
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        when (kind) {
            // This sets the flag that detectPaymentUrl checks before it looks at any URL.
            K_PAYMENT -> (target as PaymentCallbacks).gate.pageFinished = true
            else -> super.onPageFinished(view, url)
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
        // This String overload handles the three non-payment kinds. The payment kind is handled by
        // the request overload below, whose base version forwards here, so both kinds of WebView
        // route correctly.
        return when (kind) {
            K_ACTIVITY_CHAT -> chatUrlLoading(url)
            K_NOTIFICATION_JOIN -> joinNotificationZenvavikUrl(url)
            K_MODAL_LANDING -> modalZenvavikUrl(url)
            else -> super.shouldOverrideUrlLoading(view, url)
        }
    }

    // --- WebResourceRequest overloads ---

    override fun onReceivedError(view: WebView?, request: WebResourceRequest, error: WebResourceError) {
        when (kind) {
            // Only a main-frame failure shows the dialog, so a failed image or script doesn't
            // interrupt the page.
            K_NOTIFICATION_JOIN -> if (request.isForMainFrame == true) showErrorDialog()
            else -> super.onReceivedError(view, request, error)
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean = when (kind) {
        // Returning true cancels the navigation, so a detected completion page never loads in the
        // WebView.
        K_PAYMENT -> detectPaymentUrl(request.url.toString())
        else -> super.shouldOverrideUrlLoading(view, request)
    }

    /** Checks a navigation URL from the payment WebView. */
    private fun detectPaymentUrl(url: String): Boolean {
        val callbacks = target as PaymentCallbacks
        // Ignore navigation until the first page has finished loading.
        if (!callbacks.gate.pageFinished) return false

        // Only an explicit success marker in the URL counts as paid.
        val uri = Uri.parse(url)
        // getQueryParameter throws on opaque URIs such as mailto:, so those are rejected before
        // any query lookups.
        if (!uri.isHierarchical) return false
        val segments = uri.pathSegments
        val isPaymentResult = uri.getQueryParameter("oliver_pos_pay") == "1" ||
                segments.contains("oliver_pos_payment_complete") ||
                uri.queryParameterNames.contains("oliver_pos_payment_complete") ||
                segments.contains("order-received")

        if (!isPaymentResult) return false

        // A missing or non-numeric order_id gives 0, and the result is still released.
        val orderId = uri.getQueryParameter("order_id")?.toLongOrNull() ?: 0L
        callbacks.latch.release(WebViewPaymentResult(orderId, "processing"))
        return true
    }

    // --- Legacy error callback ---

    override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
        // In this older callback, chat and modal hide their error view, while notification-join
        // shows the dialog for every error without a main-frame check.
        when (kind) {
            K_ACTIVITY_CHAT -> {
                // If the holder has no error layout, nothing happens.
                val layout = (target as ActivityViewHolder).errorLayout ?: return
                (layout as LinearLayout).visibility = View.GONE
            }
            K_NOTIFICATION_JOIN -> showErrorDialog()
            // as? skips the change when errorView isn't a View.
            K_MODAL_LANDING -> (target as ModalViewHolder).errorView?.let { (it as? android.view.View)?.visibility = View.GONE }
            else -> super.onReceivedError(view, errorCode, description, failingUrl)
        }
    }

    /** Opens URLs outside outboundmedia.zenvavik.io in an external app. */
    private fun chatUrlLoading(url: String): Boolean {
        val holder = target as ActivityViewHolder
        try {
            // A plain substring check: a URL containing this prefix anywhere stays in the WebView,
            // and any other URL is handed to an external app.
            if (!url.contains("https://outboundmedia.zenvavik.io")) {
                val launchBrowser = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                if (launchBrowser.resolveActivity((holder.activity as Activity).packageManager) != null) {
                    (holder.activity as Activity).startActivity(launchBrowser)
                }
                // Returns true even when no app can handle the intent, so the WebView never loads
                // the URL itself.
                return true
            }
        } catch (e: Throwable) {
        }
        // After an exception, and for URLs that contain the prefix, false lets the WebView load
        // the URL.
        return false
    }

    /** Opens URLs outside the Zenvavik messenger app page in an external app. */
    private fun joinNotificationZenvavikUrl(url: String): Boolean {
        val activity = target as ZenvavikMainActivity
        try {
            // This runs before the URL check on every navigation. If it throws, the URL falls
            // through to false and the WebView loads it.
            b_2.c()
            if (!url.contains("https://messenger-app.zenvavik.io/appnew")) {
                val launchBrowser = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                if (launchBrowser.resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(launchBrowser)
                }
                return true
            }
        } catch (e: Throwable) {
        }
        return false
    }

    /** Opens URLs outside the outboundmedia.zenvavik.io modal page in an external app. */
    private fun modalZenvavikUrl(url: String): Boolean {
        val holder = target as ModalViewHolder
        try {
            if (!url.contains("https://outboundmedia.zenvavik.io/modal")) {
                val launchBrowser = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                if (launchBrowser.resolveActivity(holder.activity.packageManager) != null) {
                    holder.activity.startActivity(launchBrowser)
                }
                return true
            }
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * Builds and shows an error dialog whose only button is "Ok". The button text and listener
     * must be set before buildDialog, because that method copies them just once.
     */
    fun showErrorDialog() {
        val activity = target as ZenvavikMainActivity
        activity.A.visibility = android.view.View.GONE
        val wrapper = DialogWrapper(activity)

        val clickListener = DialogClickListener(this)

        val params = wrapper.data as DialogParams
        params.positiveButtonText = "Ok"
        params.positiveButtonListener = clickListener
        val dialog = wrapper.buildDialog()
        // The title and message are set after building, directly on the dialog, because
        // buildDialog copies no message.
        dialog.setTitle(activity.getString(2131624014))
        val message = activity.getString(2131624013)
        val controller = dialog.controller
        controller.message = message
        controller.messageView?.text = message
        // Any exception from show is dropped, so a dialog that can't be displayed doesn't break
        // the navigation callback.
        try {
            dialog.show()
        } catch (e: Exception) {
        }
    }

}
