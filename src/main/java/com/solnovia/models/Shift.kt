package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Cash drawer shift data.
 */
@Serializable
data class Shift(
    val id: Long = 0,
    @SerialName("outlet_id") val outletId: Long = 0,
    @SerialName("station_id") val stationId: Long = 0,
    @SerialName("cashier_id") val cashierId: Long = 0,
    @SerialName("cashier_name") val cashierName: String = "",
    @SerialName("register_name") val registerName: String = "",
    val status: ShiftStatus = ShiftStatus.OPEN,
    @SerialName("opening_float") val openingFloat: String = "0",
    @SerialName("cash_sales") val cashSales: String = "0",
    @SerialName("card_sales") val cardSales: String = "0",
    @SerialName("total_sales") val totalSales: String = "0",
    @SerialName("total_tips") val totalTips: String = "0",
    @SerialName("cash_tips") val cashTips: String = "0",
    @SerialName("card_tips") val cardTips: String = "0",
    @SerialName("order_count") val orderCount: Int = 0,
    @SerialName("expected_cash") val expectedCash: String = "0",
    @SerialName("actual_cash") val actualCash: String = "",
    val difference: String = "0",
    val note: String = "",
    @SerialName("variance_reason") val varianceReason: String = "",
    @SerialName("denomination_counts") val denominationCounts: Map<String, Int> = emptyMap(),
    @SerialName("shift_duration_minutes") val shiftDurationMinutes: Int = 0,
    @SerialName("opened_at") val openedAt: String = "",
    @SerialName("closed_at") val closedAt: String = "",
)
