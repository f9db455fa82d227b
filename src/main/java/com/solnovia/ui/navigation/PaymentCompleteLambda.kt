/*
 * Builds the callback run after a payment succeeds. It chooses among a tip prompt on the customer
 * display, a tip screen on this device, or the completion screen. The setting and connection
 * values are read each time it is called, not when it is built. It then navigates there and clears
 * Checkout from the back stack.
 */
package com.solnovia.ui.navigation

import androidx.navigation.NavController
import com.solnovia.compose.util.CfdCoordinator
import com.solnovia.ui.screens.checkout.TipSettings
import com.solnovia.ui.screens.settings.CustomerDisplaySettings

/**
 * The lambda's arguments are positional, in the order change due, method label, item count, total,
 * tip, receipt number, display receipt number. With tipping on, a tip of 0, the display connected
 * and both display settings on, the result is AwaitCustomerTip. With the display disconnected it
 * is TipScreen. With a tip of 150 it is OrderComplete.
 */
internal fun paymentCompleteHandler(
    cfdCoordinator: CfdCoordinator,
    navController: NavController,
): (Long, String, Int, Long, Long, String, String) -> Unit =
    { changeDueCents, paymentMethodLabel, itemCount, totalCents, tipCents, receiptNumber, displayReceiptNumber ->
        // A tip is only asked for when tipping is on and none was given yet.
        val askForTip = TipSettings.tipsEnabledFlow.value && tipCents <= 0L
        val target: Any = if (askForTip &&
            cfdCoordinator.isConnected.value &&
            CustomerDisplaySettings.useWhenAvailable.value &&
            CustomerDisplaySettings.tipOnCustomerDisplay.value
        ) {
            // The customer picks the tip on the connected customer display.
            AwaitCustomerTip(
                orderTotalCents = totalCents,
                paymentMethodLabel = paymentMethodLabel,
                receiptNumber = receiptNumber,
                changeDueCents = changeDueCents,
                itemCount = itemCount,
                displayReceiptNumber = displayReceiptNumber,
            )
        } else if (askForTip) {
            // Reached when a tip is wanted but the display is disconnected or either display
            // setting is off.
            TipScreen(
                orderTotalCents = totalCents,
                changeDueCents = changeDueCents,
                paymentMethodLabel = paymentMethodLabel,
                itemCount = itemCount,
                receiptNumber = receiptNumber,
                displayReceiptNumber = displayReceiptNumber,
            )
        } else {
            // Only this target carries tipCents; the tip targets are reached only when it is zero
            // or less.
            OrderComplete(
                changeDueCents = changeDueCents,
                paymentMethodLabel = paymentMethodLabel,
                itemCount = itemCount,
                totalCents = totalCents,
                tipCents = tipCents,
                receiptNumber = receiptNumber,
                displayReceiptNumber = displayReceiptNumber,
            )
        }
        navController.navigate(target) {
            // Removes Checkout and every entry above it, so Back from the new screen cannot return
            // to the paid checkout.
            popUpTo<Checkout> { inclusive = true }
        }
    }
