/*
 * Models an order decoded from JSON with kotlinx.serialization; every field has a default, so
 * missing keys still decode, and JsonNames lets alternate keys fill the number and note. Money
 * stays as strings, and the getters recompute cents through priceToCents on every read, so results
 * always match the current copy. Fee lines named exactly "Tip" are split from the others.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import kotlin.math.abs

/**
 * The net total subtracts the absolute value of each refund and is clamped at zero, so a refund
 * larger than the total gives 0 rather than a negative amount.
 */
@Serializable
data class Order(
    val id: Long = 0,
    @SerialName("number")
    @JsonNames("order_number")
    val orderNumber: String = "",
    val status: OrderStatus = OrderStatus.PENDING,
    val total: String = "0",
    val subtotal: String = "0",
    @SerialName("total_tax")
    val totalTax: String = "0",
    @SerialName("discount_total")
    val discountTotal: String = "0",
    @SerialName("discount_tax")
    val discountTax: String = "0",
    val currency: String = "",
    @SerialName("payment_method")
    val paymentMethod: String = "",
    @SerialName("payment_method_title")
    val paymentMethodTitle: String = "",
    @SerialName("customer_id")
    val customerId: Long = 0,
    @SerialName("customer_name")
    val customerName: String = "",
    val billing: OrderBilling = OrderBilling(),
    @SerialName("line_items")
    val lineItems: List<OrderLineItem> = emptyList(),
    @SerialName("date_created")
    val dateCreated: String = "",
    @SerialName("date_modified")
    val dateModified: String = "",
    @SerialName("created_via")
    val createdVia: String = "",
    @SerialName("outlet_id")
    val outletId: Long = 0,
    @SerialName("customer_note")
    @JsonNames("note")
    val note: String = "",
    @SerialName("meta_data")
    val metaData: List<OrderMeta> = emptyList(),
    val refunds: List<OrderRefundRef> = emptyList(),
    @SerialName("fee_lines")
    val feeLines: List<OrderFeeLine> = emptyList(),
    val pendingSync: Boolean = false,
    @SerialName("fulfillment_step")
    val fulfillmentStep: String? = null,
    @SerialName("fulfillment_step_at")
    val fulfillmentStepAt: String? = null
) {
    /** Total refunded in cents (integer-safe). */
    val totalRefundedCents: Long
        get() = refunds.sumOf { abs(priceToCents(it.total)) }

    /** Net total after refunds, in cents. */
    val netTotalCents: Long
        get() = (priceToCents(total) - totalRefundedCents).coerceAtLeast(0)

    /** Fee lines excluding tip. */
    val nonTipFeeLines: List<OrderFeeLine>
        get() = feeLines.filter { it.name != "Tip" }

    /** The tip fee line, if any. */
    val tipFeeLine: OrderFeeLine?
        get() = feeLines.find { it.name == "Tip" }

    /** Tip amount in cents. */
    val tipCents: Long
        get() = tipFeeLine?.let { priceToCents(it.total) } ?: 0

    /** Total estimated prep time summed across all line items (minutes). */
    val totalPrepTimeMinutes: Int
        get() = lineItems.sumOf { it.quantity * it.prepTime }

    // Only the exact string "true" under this key counts, so a value such as "1" leaves the order
    // unparked.
    val isParked: Boolean
        get() = metaData.any { it.key == "_oliver_parked" && it.value == "true" }

    // Any positive refund counts unless the status is REFUNDED or CANCELLED, so an order refunded
    // in full but still in another status also reads as partial.
    val isPartiallyRefunded: Boolean
        get() = totalRefundedCents > 0 && status != OrderStatus.REFUNDED && status != OrderStatus.CANCELLED

    /** Overall KDS priority — highest priority across all line items. */
    val overallKdsPriority: KdsPriority
        get() {
            // With no line items the list is empty and the result falls through to LOW.
            val priorities = lineItems.map { KdsPriority.fromString(it.kdsPriority) }
            // HIGH is checked before NORMAL, so one HIGH item among several LOW ones makes the
            // whole order HIGH.
            return when {
                priorities.contains(KdsPriority.HIGH) -> KdsPriority.HIGH
                priorities.contains(KdsPriority.NORMAL) -> KdsPriority.NORMAL
                else -> KdsPriority.LOW
            }
        }

    // Either test is enough, and the payment method is matched as a substring, so
    // "oliver_pos_card" also passes.
    val isPos: Boolean
        get() = paymentMethod.contains("oliver_pos") || createdVia == "oliver-pos"

    // When the key appears more than once, the first entry wins; a missing key gives null.
    fun metaValue(key: String): String? =
        metaData.find { it.key == key }?.value
}
