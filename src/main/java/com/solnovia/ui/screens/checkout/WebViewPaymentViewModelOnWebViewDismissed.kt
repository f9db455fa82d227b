/*
 * Asks the API client to cancel the order and leaves the view model's state unchanged.
 */
package com.solnovia.ui.screens.checkout

suspend fun WebViewPaymentViewModel.dismissWebViewPayment(orderId: Long) { paymentService.apiClient.cancelOrder(orderId) }
