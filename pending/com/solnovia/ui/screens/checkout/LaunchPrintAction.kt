/*
 * Works as a callback that takes a skip-warning flag. It closes showDialog, may save the skip
 * preference, and sets printStatus to Printing. It then launches launchPrint in scope with the
 * same arguments that ConditionalPrintAction uses on its direct path.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.MutableState
import com.solnovia.auth.ConnectionStore
import com.solnovia.printing.PrintHelper
import com.solnovia.sync.OrderOutbox
import kotlinx.coroutines.launch

class LaunchPrintAction(
    private val showDialog: MutableState<Boolean>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val printStatus: MutableState<PrintStatus>,
    private val orderSync: OrderOutbox,
    private val orderId: String?,
    private val locale: String,
    private val authSession: ConnectionStore,
    private val printService: PrintHelper,
    private val amountState: androidx.compose.runtime.State<String>,
    private val currencyState: androidx.compose.runtime.State<com.solnovia.models.CurrencyConfig>,
    private val itemsState: androidx.compose.runtime.State<List<OrderItem>>,
    private val paymentState: androidx.compose.runtime.State<String>,
) : (Boolean) -> Unit {
    override fun invoke(skipWarning: Boolean) {
        // The dialog is closed before anything else runs, so it is hidden even while the print
        // coroutine is still pending.
        showDialog.value = false
        // Only a true flag writes the setting. A false flag leaves any choice saved earlier
        // unchanged.
        if (skipWarning) ReceiptPrintSettings.setSkipSystemPrintWarning(true)
        printStatus.value = PrintStatus.Printing
        scope.launch {
            launchPrint(orderSync, orderId, locale, authSession, printService, printStatus,
                amountState, currencyState, itemsState, paymentState)
        }
    }
}
