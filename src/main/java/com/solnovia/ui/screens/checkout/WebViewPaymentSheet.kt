package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.solnovia.i18n.Resource
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.resolve
import com.solnovia.models.Cart
import com.solnovia.models.WebViewPaymentResult
import com.solnovia.sync.WebViewGatewayRepository
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import payment.webview.PaymentWebView

/**
 * Checkout's online gateways (job C3): the gateway tiles, and once one is picked the full-screen sheet
 * with the gateway's pay page. A paid order is handed to [onPaid] with its id and the gateway's title;
 * closing the sheet cancels the pending order.
 */
@Composable
fun OnlineGatewayCheckout(cart: Cart, onPaid: (orderId: Long, gatewayTitle: String) -> Unit, modifier: Modifier = Modifier) {
    val viewModel = koinViewModel<WebViewPaymentViewModel>()
    val config by koinInject<WebViewGatewayRepository>().config.collectAsState()
    val state by viewModel.state.collectAsState()
    OnlinePaymentMethodsSection(config.standardGateways, { viewModel.startPayment(cart, it) }, modifier)
    LaunchedEffect(state) {
        val completed = state as? CompletedOrderState ?: return@LaunchedEffect
        val title = viewModel.gateway?.title.orEmpty()
        // The sale is recorded: the checkout goes back to idle without cancelling the paid order.
        viewModel._state.value = Idle
        viewModel.cart = null
        viewModel.gateway = null
        viewModel.savedOrderId = null
        onPaid(completed.orderId, title)
    }
    if (state !is Idle && state !is CompletedOrderState) {
        Dialog(onDismissRequest = viewModel::onWebViewDismissed, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            WebViewPaymentSheet(state, viewModel::onWebViewDismissed, viewModel::onWebViewComplete, viewModel::retry)
        }
    }
}

/** The pay page while it is open; what is being prepared or verified; or the error with retry and close. */
@Composable
fun WebViewPaymentSheet(
    paymentState: CheckoutState,
    onDismiss: () -> Unit,
    onPaymentComplete: (WebViewPaymentResult) -> Unit,
    onRetry: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                val title = when (paymentState) {
                    is Error -> StringKey.WEBVIEW_PAYMENT_TOP_BAR_ERROR
                    is Processing -> StringKey.WEBVIEW_PAYMENT_TOP_BAR_VERIFYING
                    else -> StringKey.WEBVIEW_PAYMENT_TOP_BAR_ONLINE_PAYMENT
                }
                Text(Resource(title).resolve(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Filled.Close, contentDescription = Resource(StringKey.WEBVIEW_PAYMENT_A11Y_CLOSE).resolve())
                }
            }
            when (paymentState) {
                is AwaitingPayment -> PaymentWebView(
                    url = paymentState.paymentUrl,
                    onPaymentComplete = onPaymentComplete,
                    // A page that fails to load leaves the sheet open: the cashier closes or waits.
                    onPaymentError = {},
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                )
                is Error -> Column(
                    Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(paymentState.message.resolve(), color = MaterialTheme.colorScheme.error)
                    Button(onClick = onRetry) { Text(Resource(StringKey.WEBVIEW_PAYMENT_ERROR_RETRY).resolve()) }
                    TextButton(onClick = onDismiss) { Text(Resource(StringKey.WEBVIEW_PAYMENT_ERROR_CANCEL).resolve()) }
                }
                else -> Column(
                    Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    val verifying = paymentState is Processing
                    CircularProgressIndicator()
                    Text(Resource(if (verifying) StringKey.WEBVIEW_PAYMENT_LOADING_VERIFYING_TITLE else StringKey.WEBVIEW_PAYMENT_LOADING_PREPARING_TITLE).resolve())
                    Text(Resource(if (verifying) StringKey.WEBVIEW_PAYMENT_LOADING_VERIFYING_SUBTITLE else StringKey.WEBVIEW_PAYMENT_LOADING_PREPARING_SUBTITLE).resolve())
                }
            }
        }
    }
}
