package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Convert a LocalOrder to an OrderSyncEntry. */
fun LocalOrder.toSyncEntry(): OrderSyncEntry = OrderSyncEntry(
    receiptNumber,
    outletId = outletId,
    stationId = stationId,
    registerNumber = registerNumber,
    registerUuid = registerUuid,
    cashierId = cashierId,
    shiftId = shiftId,
    customerId = customerId,
    paymentMethod = paymentMethod,
    payments = payments,
    lineItems = lineItems,
    feeLines = feeLines,
    couponLines = couponLines,
    billing = billing,
    total = total,
    totalTax = totalTax,
    taxLines = taxLines,
    discountTotal = discountTotal,
    discountTax = discountTax,
    currency = currency,
    orderNote = orderNote,
    deviceCreatedAt = deviceCreatedAt,
)

@Serializable
data class LocalOrder(
    val receiptNumber: String,
    val displayReceiptNumber: String = "",
    val outletId: Int = 0,
    val stationId: Int = 0,
    val registerNumber: Int = 0,
    val cashierId: Long = 0,
    val shiftId: Int = 0,
    val registerUuid: String = "",
    val customerId: Long = 0,
    val customerName: String = "",
    val paymentMethod: String = "oliver_pos_cash",
    val payments: List<LocalPayment> = emptyList(),
    val lineItems: List<LocalLineItem> = emptyList(),
    val feeLines: List<LocalFeeLine> = emptyList(),
    val couponLines: List<LocalCouponLine> = emptyList(),
    val billing: LocalBillingAddress = LocalBillingAddress(),
    val total: String = "0.00",
    @SerialName("total_tax") val totalTax: String = "0.00",
    @SerialName("tax_lines") val taxLines: List<LocalTaxLine> = emptyList(),
    @SerialName("discount_total") val discountTotal: String? = null,
    @SerialName("discount_tax") val discountTax: String? = null,
    val currency: String = "USD",
    val orderNote: String = "",
    val deviceCreatedAt: String = "",
    val syncStatus: OrderOutboxStatus = OrderOutboxStatus.LOCAL,
    val wcOrderId: Long? = null,
    val lastSyncAttempt: String? = null,
    val syncErrorMessage: String? = null,
    val syncAttempts: Int = 0
)
