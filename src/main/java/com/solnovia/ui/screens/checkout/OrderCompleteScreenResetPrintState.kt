/*
 * Returns a confirmed print outcome to the idle print choice after a pause, so the success status
 * shows only briefly.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [printState] back to [PaymentChoice] 2.5 seconds after a successful print.
 */
@Composable
internal fun OrderCompleteScreenResetPrintState(
    printState: MutableState<CheckoutMarker>,
) {
    LaunchedEffect(Unit) {
        delay(2500)
        // Any other value at that moment, such as a print error, is left as it is.
        if (printState.value is CheckoutStateConfirmed) {
            printState.value = com.solnovia.ui.screens.checkout.PaymentChoice
        }
    }
}
