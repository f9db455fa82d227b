package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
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
import com.solnovia.i18n.Raw
import com.solnovia.i18n.Resource
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.resolve
import com.solnovia.models.Cart
import com.solnovia.models.WebViewPaymentResult
import com.solnovia.sync.WebViewGatewayRepository
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Checkout's online gateways: the gateway tiles, and once one is picked the full-screen sheet
 * with the gateway's pay page. A paid order is handed to [onPaid] with its id and the gateway's title;
 * closing the sheet cancels the pending order.
 */
@Composable
fun OnlineGatewayCheckout(cart: Cart, onPaid: (orderId: Long, gatewayTitle: String) -> Unit, modifier: Modifier = Modifier) {
    val viewModel = koinViewModel<WebViewPaymentViewModel>()
    val config by koinInject<WebViewGatewayRepository>().config.collectAsState()
    val state by viewModel.state.collectAsState()
    OnlinePaymentMethodsSection(config.standardGateways, { viewModel.startPayment(cart, it) }, modifier)
    // The sale is recorded: the checkout goes back to idle without cancelling the paid order.
    val finish = { completed: CompletedOrderState ->
        val title = viewModel.gateway?.title.orEmpty()
        viewModel._state.value = Idle
        viewModel.cart = null
        viewModel.gateway = null
        viewModel.savedOrderId = null
        onPaid(completed.orderId, title)
    }
    LaunchedEffect(state) { (state as? CompletedOrderState)?.let(finish) }
    if (state !is Idle && state !is CompletedOrderState) {
        Dialog(onDismissRequest = viewModel::onWebViewDismissed, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            // A page that fails to load leaves the sheet open: the cashier closes or waits.
            WebViewPaymentSheet(state, viewModel::onWebViewDismissed, {}, viewModel::onWebViewDismissed, viewModel::onWebViewComplete) { event ->
                if (event == CheckoutUiEvent.DismissPayment) (state as? CompletedOrderState)?.let(finish)
            }
        }
    }
}

/** The sheet over [WebViewPaymentContent], in the order its restart block [CheckoutComposeWrapperX1] passes them. */
@Composable
fun WebViewPaymentSheet(
    paymentState: CheckoutState,
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit,
    onClose: () -> Unit,
    onFieldChange: (WebViewPaymentResult) -> Unit,
    onEvent: (CheckoutUiEvent) -> Unit,
) {
    WebViewPaymentSheetContent(paymentState, onDismiss, onFieldChange, onSelect, onEvent, onClose)()
}

/** The sheet's title for the state, and its close button. */
@Composable
internal fun PaymentSheetTopBar(paymentState: CheckoutState, onDismiss: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        val title = when (paymentState) {
            is Error -> StringKey.WEBVIEW_PAYMENT_TOP_BAR_ERROR
            is Processing -> StringKey.WEBVIEW_PAYMENT_TOP_BAR_VERIFYING
            is CompletedOrderState -> StringKey.WEBVIEW_PAYMENT_TOP_BAR_COMPLETE
            else -> StringKey.WEBVIEW_PAYMENT_TOP_BAR_ONLINE_PAYMENT
        }
        Text(Resource(title).resolve(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        IconButton(onClick = onDismiss) {
            Icon(Icons.Filled.Close, contentDescription = Resource(StringKey.WEBVIEW_PAYMENT_A11Y_CLOSE).resolve())
        }
    }
}

/** What is being prepared or verified. */
@Composable
internal fun LoadingContent(message: String, submessage: String) {
    CenteredColumn {
        CircularProgressIndicator()
        Text(message)
        Text(submessage)
    }
}

/** The error with retry and close. */
@Composable
internal fun ErrorContent(message: String, onDismiss: () -> Unit, onRetry: () -> Unit) {
    CenteredColumn {
        Text(message, color = MaterialTheme.colorScheme.error)
        Button(onClick = onRetry) { Text(Resource(StringKey.WEBVIEW_PAYMENT_ERROR_RETRY).resolve()) }
        TextButton(onClick = onDismiss) { Text(Resource(StringKey.WEBVIEW_PAYMENT_ERROR_CANCEL).resolve()) }
    }
}

/** The paid order [orderId], and continue. */
@Composable
internal fun CompletedContent(onDismiss: () -> Unit, orderId: Long) {
    CenteredColumn {
        Icon(Icons.Filled.CheckCircle, contentDescription = Resource(StringKey.WEBVIEW_PAYMENT_SUCCESS_A11Y).resolve(), tint = MaterialTheme.colorScheme.primary)
        Text(Resource(StringKey.WEBVIEW_PAYMENT_SUCCESS_TITLE).resolve(), style = MaterialTheme.typography.titleMedium)
        Text(Resource(StringKey.WEBVIEW_PAYMENT_SUCCESS_BODY, listOf(Raw(orderId.toString()))).resolve())
        Button(onClick = onDismiss) { Text(Resource(StringKey.WEBVIEW_PAYMENT_SUCCESS_CONTINUE).resolve()) }
    }
}

@Composable
private fun CenteredColumn(content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) { content() }
}
