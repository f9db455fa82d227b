package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable order entry sent to the backend when syncing orders.
 */
@Serializable
data class OrderSyncEntry(
    @SerialName("receipt_number") val receiptNumber: String,
    @SerialName("outlet_id") val outletId: Int,
    @SerialName("station_id") val stationId: Int = 0,
    @SerialName("register_number") val registerNumber: Int,
    @SerialName("register_uuid") val registerUuid: String = "",
    @SerialName("cashier_id") val cashierId: Long = 0,
    @SerialName("shift_id") val shiftId: Int = 0,
    @SerialName("customer_id") val customerId: Long = 0,
    @SerialName("payment_method") val paymentMethod: String = "oliver_pos_cash",
    val payments: List<LocalPayment> = emptyList(),
    @SerialName("line_items") val lineItems: List<LocalLineItem> = emptyList(),
    @SerialName("fee_lines") val feeLines: List<LocalFeeLine> = emptyList(),
    @SerialName("coupon_lines") val couponLines: List<LocalCouponLine> = emptyList(),
    val billing: LocalBillingAddress = LocalBillingAddress(),
    /**
     * Monetary amounts are kept as decimal strings, not Doubles.
     */
    val total: String = "0.00",
    @SerialName("total_tax") val totalTax: String = "0.00",
    @SerialName("tax_lines") val taxLines: List<LocalTaxLine> = emptyList(),
    @SerialName("discount_total") val discountTotal: String? = null,
    @SerialName("discount_tax") val discountTax: String? = null,
    val currency: String = "USD",
    @SerialName("order_note") val orderNote: String = "",
    @SerialName("device_created_at") val deviceCreatedAt: String = "",
)
