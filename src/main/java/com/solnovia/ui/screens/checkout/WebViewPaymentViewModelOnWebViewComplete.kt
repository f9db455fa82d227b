/*
 * Finishes a web-view payment by asking the payment service to verify the order and mapping the
 * outcome onto the view model's state. A status of processing or completed records the sale and
 * moves to CompletedOrderState. Any other status, or a failed verification, becomes Error and
 * keeps the order id.
 */
package com.solnovia.ui.screens.checkout

import app.logger.ErrorResult
import app.logger.SuccessResult
import com.solnovia.i18n.Raw
import com.solnovia.i18n.Resource
import com.solnovia.i18n.StringKey
import com.solnovia.models.Cart
import com.solnovia.models.WebViewGateway

/**
 * The value from calculateTotalCents is passed to recordCompletedSale as the sale id; a null
 * status shows as an empty string in the error text.
 */
suspend fun WebViewPaymentViewModel.completeWebViewPayment(orderId: Long, cart: Cart, gateway: WebViewGateway) { when (val v = paymentService.verifyPayment(orderId, 10, 3000L)) {
    is SuccessResult -> { val status = v.data; if (status == "processing" || status == "completed") { val saleId = saleFinalizerService.calculateTotalCents(0L, cart); paymentService.recordCompletedSale(orderId, cart, gateway, saleId); _state.value = CompletedOrderState(orderId) } else _state.value = Error(Resource(StringKey.WEBVIEW_PAYMENT_ERROR_UNEXPECTED_STATUS, listOf(Raw(status.orEmpty()))), orderId) }
    is ErrorResult -> _state.value = Error(Raw(v.error.message()), orderId)
} }
