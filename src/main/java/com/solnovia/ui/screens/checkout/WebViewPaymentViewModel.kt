/*
 * Runs a web view checkout payment as states published on state: startPayment validates and
 * launches the flow, onWebViewComplete finishes the order, onWebViewDismissed abandons it, and
 * retry resumes from Error. The cart, gateway and savedOrderId fields carry data between these
 * calls.
 */
package com.solnovia.ui.screens.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.i18n.Raw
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

class WebViewPaymentViewModel(
  internal val paymentService: WebViewPaymentService,
  internal val saleFinalizerService: SaleFinalizerService,
) : ViewModel() {

  internal val _state = MutableStateFlow<CheckoutState>(Idle)
  val state: StateFlow<CheckoutState> = _state.asStateFlow()

  internal var cart: Cart? = null
  internal var gateway: WebViewGateway? = null
  internal var savedOrderId: Long? = null

  fun startPayment(cart: Cart, gateway: WebViewGateway) {
    // Only Idle or Error may start a payment; any other state ignores the call.
    if (_state.value !is Idle && _state.value !is Error) return

    // A balance-based gateway needs a customer on the cart; without one the error names the
    // gateway title and has a null order id.
    if (gateway.balanceBased && !cart.hasCustomer) {
      _state.value =
        Error(
          Resource(StringKey.WEBVIEW_PAYMENT_ERROR_ADD_CUSTOMER, listOf(Raw(gateway.title))),
          null,
        )
      return
    }

    this.cart = cart
    this.gateway = gateway
    _state.value = Loading

    viewModelScope.launch {
      startPaymentFlow(cart, gateway)
    }
  }

  fun onWebViewComplete(result: WebViewPaymentResult) {
    val currentCart = cart ?: return
    val currentGateway = gateway ?: return
    // Prefers a positive order id from the result and falls back to savedOrderId; with neither,
    // the call is ignored.
    val orderId = result.orderId.takeIf { it > 0 } ?: savedOrderId ?: return
    // The order is now paid, so a later dismissal must not cancel it.
    savedOrderId = null

    _state.value = Processing
    viewModelScope.launch {
      completeWebViewPayment(orderId, currentCart, currentGateway)
    }
  }

  fun onWebViewDismissed() {
    // The id is read before the fields are reset below, so the cancelling coroutine still receives
    // it.
    val dismissedOrderId = savedOrderId
    _state.value = Idle
    dismissedOrderId?.let { orderId ->
      viewModelScope.launch { dismissWebViewPayment(orderId) }
    }
    cart = null
    gateway = null
    savedOrderId = null
  }

  fun retry() {
    val currentState = _state.value as? Error ?: return
    val orderId = currentState.orderId
    val currentGateway = gateway
    // An error that has an order id retries that order; otherwise the payment restarts from the
    // stored cart.
    if (orderId != null && currentGateway != null) {
      _state.value = Loading
      viewModelScope.launch {
        retryPayment(orderId, currentGateway)
      }
      return
    }

    val currentCart = cart
    if (currentCart != null && currentGateway != null) {
      _state.value = Idle
      cart = null
      gateway = null
      savedOrderId = null
      startPayment(currentCart, currentGateway)
    }
  }
}
