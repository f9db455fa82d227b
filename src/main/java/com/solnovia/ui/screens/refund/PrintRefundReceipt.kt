package com.solnovia.ui.screens.refund

import com.solnovia.models.LocalLineItem
import com.solnovia.models.LocalOrder
import com.solnovia.models.centsToPrice
import com.solnovia.models.priceToCents
import com.solnovia.printing.PrintResult
import com.solnovia.printing.PrintService
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings

/**
 * The complete step's Print (its label is [PrintButtonLabel]): the refund receipt goes to the connected printer
 * through the receipt path that sale receipts take, the only one [PrintService] has, as an order of the refunded
 * lines (a custom amount is one line under the reason) numbered with the refund's receipt number.
 */
internal suspend fun printRefundReceipt(state: Ready, printer: PrintService): PrintResult {
    val refundable = state.refundableState
    val lines = refundable.lineItems.mapNotNull { item ->
        val quantity = state.selection.items[item.lineItemId]?.takeIf { it > 0 } ?: return@mapNotNull null
        val amount = centsToPrice(priceToCents(item.unitPrice) * quantity)
        LocalLineItem(productId = item.productId, variationId = item.variationId, name = item.name, quantity = quantity,
            subtotal = amount, total = amount)
    }.ifEmpty {
        val amount = centsToPrice(state.refundAmountCents)
        listOf(LocalLineItem(name = state.selection.reason.label, subtotal = amount, total = amount))
    }
    val receipt = LocalOrder(receiptNumber = state.refundReceiptNumber,
        displayReceiptNumber = state.refundReceiptNumber, outletId = refundable.outletId.toInt(),
        customerId = refundable.customerId, customerName = refundable.customerName,
        paymentMethod = refundable.paymentMethod, lineItems = lines, total = centsToPrice(state.refundAmountCents),
        currency = refundable.currency)
    return printer.printSaleReceipt(receipt, refundable.outletId.toInt(), ReceiptPrintSettings.paperWidthFlow.value,
        false, ReceiptPrintSettings.printCopiesFlow.value.coerceAtLeast(1))
}
