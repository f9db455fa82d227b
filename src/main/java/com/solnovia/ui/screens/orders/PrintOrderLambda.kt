/*
 * Builds a coroutine body that reprints an order's sale receipt with the current receipt settings
 * and publishes the print outcome, or any thrown error, as the choice state.
 */
package com.solnovia.ui.screens.orders

import app.logger.AppLogger
import com.solnovia.i18n.Raw
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.models.Order
import com.solnovia.printing.PrintDone
import com.solnovia.printing.PrintError
import com.solnovia.printing.PrintService
import com.solnovia.ui.screens.checkout.CheckoutStateConfirmed
import com.solnovia.ui.screens.checkout.CouponErrorState
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings
import kotlinx.coroutines.CoroutineScope

internal fun OrderViewModel.printOrderBlock(order: Order): suspend CoroutineScope.() -> Unit = {
    try {
        val id = order.id
        // Prefer the locally stored copy of a synced order; otherwise convert the remote order.
        val localOrder = (if (id > 0L) orderOutbox.orders.value.firstOrNull { it.wcOrderId == id } else null)
            ?: OrderReprintMapping.toLocalOrder(order)
        val connection = connectionRepository.load()
        // The stored connection's outlet wins; without a connection the order's own outlet id is
        // used.
        val outletId = connection?.outletId ?: order.outletId.toInt()
        val paperWidth = ReceiptPrintSettings.paperWidthFlow.value
        // The first commit read a compact-layout setting here, which no store holds; a reprint opens no cash drawer.
        val openDrawer = false
        // One copy is added for the merchant when that setting is on, and the total is never below
        // one: 2 plus merchant gives 3, and 0 without merchant gives 1.
        val copies = (ReceiptPrintSettings.printCopiesFlow.value + if (ReceiptPrintSettings.merchantCopyFlow.value) 1 else 0)
            .coerceAtLeast(1)
        val result = (printHelper as PrintService).printSaleReceipt(localOrder, outletId, paperWidth, openDrawer, copies)
        mutableChoice.value = when (result) {
            is PrintDone -> CheckoutStateConfirmed
            is PrintError -> CouponErrorState(Raw(result.message))
        }
    } catch (e: Exception) {
        AppLogger.error("OrderViewModel.printOrder failed: ${e.message}", e)
        val message = e.message
        // An exception without a message falls back to a localized generic print error.
        val text = if (message != null) Raw(message) else StringKey.ORDERS_PRINT_ERROR_FALLBACK.toResource()
        mutableChoice.value = CouponErrorState(text)
    }
}
