/*
 * Fetches a fresh payment URL for an order that already exists and shows it again. No new pending
 * order is created.
 */
package com.solnovia.ui.screens.checkout

import app.logger.AppLogger
import app.logger.ErrorResult
import app.logger.SuccessResult
import com.solnovia.i18n.Raw
import com.solnovia.models.WebViewGateway

/**
 * On success the URL is logged and the state becomes AwaitingPayment; on failure Error keeps the
 * order id so a later retry can reuse it.
 */
suspend fun WebViewPaymentViewModel.retryPayment(orderId: Long, gateway: WebViewGateway) { when (val v = paymentService.apiClient.getPaymentUrl(orderId, gateway.id)) {
    is SuccessResult -> { AppLogger.log("WebView payment retry URL for order #$orderId: ${v.data.paymentUrl}"); _state.value = AwaitingPayment(v.data.paymentUrl, orderId, gateway) }
    is ErrorResult -> _state.value = Error(Raw(v.error.message()), orderId)
} }
