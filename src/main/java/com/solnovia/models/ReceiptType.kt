/*
 * Lists the receipt kinds a template can target.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ReceiptType {
    /**
     * JSON carries these snake_case names rather than the constant names.
     */
    @SerialName("sale") SALE,
    @SerialName("refund") REFUND,
    @SerialName("gift") GIFT,
    @SerialName("order_ticket") ORDER_TICKET,
    @SerialName("shift_summary") SHIFT_SUMMARY,
    @SerialName("park_hold") PARK_HOLD,
}
