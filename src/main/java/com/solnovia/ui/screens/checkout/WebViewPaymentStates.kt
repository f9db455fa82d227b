package com.solnovia.ui.screens.checkout

import com.solnovia.models.WebViewGateway
import com.solnovia.models.WebViewPaymentResult

// The web-view payment's checkout states that WebViewPaymentViewModel sets; the finished and failed
// states are CompletedOrderState and Error.

/** Nothing started, or the sheet was dismissed. */
object Idle : CheckoutState

/** The pending order and its payment URL are being requested. */
object Loading : CheckoutState

/** The web view reported completion and the order's payment is being verified. */
object Processing : CheckoutState

/** The gateway's pay page for [orderId] is open at [paymentUrl]. */
data class AwaitingPayment(val paymentUrl: String, val orderId: Long, val gateway: WebViewGateway) : CheckoutState

/** What the web-view payment's content reports to its caller. */
sealed interface CheckoutUiEvent {
    /** A finished payment's sheet is dismissed. */
    data object DismissPayment : CheckoutUiEvent
}

/** [WebViewPaymentSheetContent]'s names for the pay page's result and the content's events. */
typealias CfdEvent = WebViewPaymentResult
typealias CdsResult = CheckoutUiEvent
