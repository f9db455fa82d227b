package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.auth.ConnectionStore
import com.solnovia.i18n.Raw
import com.solnovia.printing.PaperWidth
import com.solnovia.printing.PrintDone
import com.solnovia.printing.PrintError
import com.solnovia.printing.PrintHelper
import com.solnovia.sync.OrderOutbox
import app.logger.AppLogger

/**
 * Looks up the order in the local outbox by receipt number and prints it
 * through [PrintHelper] with the chosen paper width and drawer option. The
 * copy count is [printCopies] plus one when [merchantCopy] is set, at least
 * one. The outcome is written to [printState].
 */
internal suspend fun OrderCompleteScreenLaunchPrint(
    orderOutbox: OrderOutbox,
    receiptNumber: String,
    receiptUnavailableMessage: String,
    connectionRepository: ConnectionStore,
    printHelper: PrintHelper,
    printState: MutableState<CheckoutMarker>,
    printCopies: State<Int>,
    merchantCopy: State<Boolean>,
    paperWidth: State<PaperWidth>,
    openDrawer: State<Boolean>,
) {
        val saleOrder = orderOutbox.findByReceiptNumber(receiptNumber)
        // With no local order nothing is printed. The caller's message is shown as the error.
        if (saleOrder == null) {
            AppLogger.d("Print: no local order found for receipt '$receiptNumber'")
            printState.value = CouponErrorState(Raw(receiptUnavailableMessage))
            return
        }

        // A missing connection or null outletId falls back to 0.
        val outletId = connectionRepository.load()?.outletId ?: 0

        // For example, merchantCopy with printCopies 2 gives 3 copies. No merchant copy with
        // printCopies 0 or below still prints 1.
        val totalCopies = ((if (merchantCopy.value) 1 else 0) + printCopies.value).coerceAtLeast(1)
        // A failed print shows the helper's own message as raw text.
        printState.value = when (
            val result = printHelper.printSaleReceipt(
                order = saleOrder,
                outletId = outletId,
                paperWidth = paperWidth.value,
                openDrawer = openDrawer.value,
                copies = totalCopies,
            )
        ) {
            is PrintDone -> CheckoutStateConfirmed
            is PrintError -> CouponErrorState(Raw(result.message))
        }
}
