/*
 * Starts a web-view payment by creating a pending order for the cart, then fetching that order's
 * payment URL. The state becomes AwaitingPayment or Error.
 */
package com.solnovia.ui.screens.checkout

import app.logger.AppLogger
import app.logger.ErrorResult
import app.logger.SuccessResult
import com.solnovia.i18n.Raw
import com.solnovia.models.Cart
import com.solnovia.models.WebViewGateway

/**
 * If order creation fails, Error has a null order id because no order exists, and the flow returns
 * before any URL is fetched.
 */
suspend fun WebViewPaymentViewModel.startPaymentFlow(cart: Cart, gateway: WebViewGateway) { val orderId = when (val r = paymentService.createPendingOrder(cart, gateway)) {
    is SuccessResult -> r.data
    is ErrorResult -> { _state.value = Error(Raw(r.error.message()), null); return }
}
// The id is stored before the URL request, so it is kept even when that request fails.
savedOrderId = orderId
when (val v = paymentService.apiClient.getPaymentUrl(orderId, gateway.id)) {
    is SuccessResult -> { AppLogger.log("WebView payment URL for order #$orderId: ${v.data.paymentUrl}"); _state.value = AwaitingPayment(v.data.paymentUrl, orderId, gateway) }
    is ErrorResult -> _state.value = Error(Raw(v.error.message()), orderId)
} }
