/*
 * Builds the payment sheet for payment flows that run in a web page: a top bar above an area that
 * picks its view from the CheckoutState subtype. Loading and Processing show the loading layout,
 * AwaitingPayment hosts the payment web view, the completed state shows the order confirmation,
 * and Error shows a message with dismiss and retry buttons. Every callback is passed unchanged to
 * a child view or, for the completed state, wrapped in an onEvent call. The function keeps no
 * state of its own and recomposes from paymentState alone.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import strings.AppStrings
import com.solnovia.i18n.resolve
import com.solnovia.models.WebViewPaymentResult
import org.jetbrains.compose.resources.stringResource
import payment.webview.PaymentWebView

/**
 * Content for WebView-based payment flows.
 * Handles awaiting payment, loading, completed, and error states.
 */
@Composable
internal fun WebViewPaymentContent(
    paymentState: CheckoutState,
    onDismiss: () -> Unit,
    onFieldChange: (WebViewPaymentResult) -> Unit,
    onSelect: (String) -> Unit,
    onEvent: (CheckoutUiEvent) -> Unit,
    onClose: () -> Unit,
) {
    // The top bar takes its own height and weight(1f) gives the animated area all the space left.
    // Since contentKey is the state's class, only a change of subtype fades over 300 ms. A new
    // state of the same subtype, such as an Error with another message, updates in place without a
    // fade.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Header
        PaymentSheetTopBar(
            paymentState = paymentState,
            onDismiss = onDismiss,
        )

        // Payment content
        AnimatedContent(
            targetState = paymentState,
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            transitionSpec = {
                fadeIn(animationSpec = tween(300)) togetherWith
                    fadeOut(animationSpec = tween(300))
            },
            label = "webviewPaymentContent",
            contentKey = { it::class },
        ) { state ->
            when (state) {
                is Loading -> {
                    // Both texts are looked up at composition time, so they follow the current
                    // locale without any extra handling here.
                    LoadingContent(
                        message = stringResource(AppStrings.Shared.Shop.Button.PREPARINGPAYMENT),
                        submessage = stringResource(AppStrings.Shared.Shop.Textview.LOADINGPAYMENTPAGE),
                    )
                }

                is AwaitingPayment -> {
                    // The web view reports success through onFieldChange, with the order's result, and
                    // failure through onSelect, with a String. Callers must pass the payment result handlers
                    // under those two names.
                    PaymentWebView(
                        url = state.paymentUrl,
                        onPaymentComplete = onFieldChange,
                        onPaymentError = onSelect,
                        modifier = Modifier.fillMaxSize(),
                    )
                }

                is Processing -> {
                    // This reuses the loading layout with different text, so Processing and
                    // Loading look alike apart from their messages.
                    LoadingContent(
                        message = stringResource(AppStrings.Shared.Shop.Button.INITIALIZINGPAYMENT),
                        submessage = stringResource(
                            AppStrings.Shared.Shop.Textview.SETTINGUPSECURECONNECTION,
                        ),
                    )
                }

                is CompletedOrderState -> {
                    // Dismissing from the confirmation goes through onEvent as DismissPayment
                    // rather than calling onDismiss directly, so the event handler decides how the
                    // sheet closes after a finished order.
                    CompletedContent(
                        onDismiss = { onEvent(CheckoutUiEvent.DismissPayment) },
                        orderId = state.orderId,
                    )
                }

                is Error -> {
                    // The message is resolved at composition. The dismiss button calls onClose,
                    // while retry calls onDismiss, the same callback the top bar's close uses.
                    ErrorContent(
                        message = state.message.resolve(),
                        onDismiss = onClose,
                        onRetry = onDismiss,
                    )
                }

                is Idle -> {
                    // Should not show this state in the sheet
                }
            }
        }
    }
}
