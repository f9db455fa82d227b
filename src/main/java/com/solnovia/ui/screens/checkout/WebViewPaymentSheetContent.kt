/*
 * Wraps WebViewPaymentContent in a surface that fills the available space with the theme surface
 * color, passing the checkout state and the five callbacks straight through; the class only holds
 * these values, and the surface is rebuilt each time invoke is composed.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Full-size, square-cornered surface hosting the web view payment content. */
class WebViewPaymentSheetContent(
    val paymentState: CheckoutState,
    val onDismiss: () -> Unit,
    val onMessage: (CfdEvent) -> Unit,
    val onError: (String) -> Unit,
    val onResult: (CdsResult) -> Unit,
    val onClose: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // A 0 dp RoundedCornerShape gives square corners, so no rounding clips the web content at
        // its edges.
        Surface(
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(0.dp),
            color = MaterialTheme.colorScheme.surface
        ) {
            WebViewPaymentContent(
                paymentState = paymentState,
                onDismiss = onDismiss,
                onFieldChange = onMessage,
                onSelect = onError,
                onEvent = onResult,
                onClose = onClose
            )
        }
    }
}
