/*
 * Decides, when called with no arguments, whether to show a prompt first or to start printing at
 * once. If canPrint is true and printingState is false, it only sets showPrompt. In every other
 * case it sets printStatus to Printing and launches launchPrint in scope. That call gets the
 * order, session, print helper and the amount, currency, items and payment State holders.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.MutableState
import com.solnovia.auth.ConnectionStore
import com.solnovia.printing.PrintHelper
import com.solnovia.sync.OrderOutbox
import kotlinx.coroutines.launch

class ConditionalPrintAction(
    private val canPrint: Boolean,
    private val printingState: androidx.compose.runtime.State<Boolean>,
    private val showPrompt: MutableState<Boolean>,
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
) : () -> Unit {
    override fun invoke() {
        // Example: canPrint true with printingState false leads to the prompt. canPrint false, or
        // printingState already true, skips the prompt and prints right away.
        val shouldPrompt = canPrint &&
            !printingState.value
        if (shouldPrompt) {
            showPrompt.value = true
        } else {
            // The status is set before the coroutine is launched, so the UI can show Printing
            // without waiting for the coroutine to start. The State holders are passed, not their
            // current values.
            printStatus.value = PrintStatus.Printing
            scope.launch {
                launchPrint(orderSync, orderId, locale, authSession, printService, printStatus,
                    amountState, currencyState, itemsState, paymentState)
            }
        }
    }
}
