package com.solnovia.ui.screens.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.i18n.Resource
import com.solnovia.i18n.StringKey
import com.solnovia.models.Cart
import com.solnovia.models.WebViewGateway
import com.solnovia.models.WebViewPaymentResult
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.sync.WebViewPaymentService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class WebViewPaymentViewModel(
  private val paymentService: WebViewPaymentService,
  private val saleFinalizerService: SaleFinalizerService,
) : ViewModel() {

  private val _state = MutableStateFlow<CheckoutState>(CheckoutState.Idle)
  val state: StateFlow<CheckoutState> = _state.asStateFlow()

  private var cart: Cart? = null
  private var gateway: WebViewGateway? = null
  private var savedOrderId: Long? = null

  fun startPayment(cart: Cart, gateway: WebViewGateway) {
    // Only Idle or Error may start a payment. Calls while Loading or Processing are ignored, so a
    // double tap cannot launch a second payment.
    if (_state.value !is CheckoutState.Idle && _state.value !is CheckoutState.Error) return

    // Balance-based gateways need a customer. This error carries no order id, so retry restarts
    // the payment instead of retrying an order.
    if (gateway.balanceBased && !cart.hasCustomer) {
      _state.value =
        CheckoutState.Error(
          Resource(StringKey.WEBVIEW_PAYMENT_ERROR_ADD_CUSTOMER, listOf(gateway.title)),
          null,
        )
      return
    }

    this.cart = cart
    this.gateway = gateway
    _state.value = CheckoutState.Loading

    viewModelScope.launch {
      paymentService.startWebViewPayment(
        cart = cart,
        gateway = gateway,
        onStateChange = { _state.value = it },
      )
    }
  }

  fun onWebViewComplete(result: WebViewPaymentResult) {
    val currentCart = cart ?: return
    val currentGateway = gateway ?: return
    // A non-positive order id in the result falls back to savedOrderId. With neither, the
    // completion is dropped and the state stays unchanged.
    val orderId = result.orderId.takeIf { it > 0 } ?: savedOrderId ?: return

    _state.value = CheckoutState.Processing
    viewModelScope.launch {
      saleFinalizerService.completeWebViewPayment(
        orderId = orderId,
        cart = currentCart,
        gateway = currentGateway,
        onStateChange = { _state.value = it },
      )
    }
  }

  fun onWebViewDismissed() {
    // Captured before the fields are cleared below, because the dismissal coroutine runs later.
    val dismissedOrderId = savedOrderId
    _state.value = CheckoutState.Idle
    dismissedOrderId?.let { orderId ->
      viewModelScope.launch { paymentService.dismissWebViewPayment(orderId) }
    }
    cart = null
    gateway = null
    savedOrderId = null
  }

  fun retry() {
    // Retry only acts from Error. An error with an order id is retried against that order;
    // otherwise the payment restarts from the stored cart and gateway.
    val currentState = _state.value as? CheckoutState.Error ?: return
    val orderId = currentState.orderId
    val currentGateway = gateway
    if (orderId != null && currentGateway != null) {
      _state.value = CheckoutState.Loading
      viewModelScope.launch {
        saleFinalizerService.retryWebViewPayment(
          orderId = orderId,
          gateway = currentGateway,
          onStateChange = { _state.value = it },
        )
      }
      return
    }

    val currentCart = cart
    if (currentCart != null && currentGateway != null) {
      _state.value = CheckoutState.Idle
      cart = null
      gateway = null
      savedOrderId = null
      startPayment(currentCart, currentGateway)
    }
  }
}
