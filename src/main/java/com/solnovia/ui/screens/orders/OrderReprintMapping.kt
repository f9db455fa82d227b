package com.solnovia.ui.screens.orders

import com.solnovia.models.LocalBillingAddress
import com.solnovia.models.LocalFeeLine
import com.solnovia.models.LocalLineItem
import com.solnovia.models.LocalOrder
import com.solnovia.models.LocalPayment
import com.solnovia.models.Order
import com.solnovia.models.OrderOutboxStatus

/** Order mapping for the orders screen's reprint: [toLocalOrder] makes the printable local form of an order the shop holds. */
object OrderReprintMapping {
    fun toLocalOrder(order: Order): LocalOrder = LocalOrder(
        receiptNumber = order.orderNumber,
        outletId = order.outletId.toInt(),
        customerId = order.customerId,
        customerName = order.customerName,
        paymentMethod = order.paymentMethod,
        payments = listOf(LocalPayment(order.paymentMethod, order.total, order.total, "0.00")),
        lineItems = order.lineItems.map {
            LocalLineItem(it.productId, it.variationId, it.name, it.quantity, it.subtotal, it.total, totalTax = it.totalTax)
        },
        feeLines = order.feeLines.map { LocalFeeLine(it.name, it.total, it.taxTotal) },
        billing = LocalBillingAddress(order.billing.firstName, order.billing.lastName, email = order.billing.email, phone = order.billing.phone),
        total = order.total,
        totalTax = order.totalTax,
        discountTotal = order.discountTotal,
        discountTax = order.discountTax,
        currency = order.currency,
        orderNote = order.note,
        deviceCreatedAt = order.dateCreated,
        syncStatus = OrderOutboxStatus.SYNCED,
        wcOrderId = order.id,
    )
}
