/*
 * Defines the reasons a stock adjustment can carry, each serialized as a lowercase snake_case
 * string and given a readable label for display. The companion exposes a subset of these reasons.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reason for stock adjustment.
 */
@Serializable
enum class StockAdjustmentReason {
    @SerialName("received")
    RECEIVED,

    @SerialName("returned")
    RETURNED,

    @SerialName("damaged")
    DAMAGED,

    @SerialName("theft_loss")
    THEFT_LOSS,

    @SerialName("correction")
    CORRECTION,

    @SerialName("transfer_in")
    TRANSFER_IN,

    @SerialName("transfer_out")
    TRANSFER_OUT,

    @SerialName("sale_void")
    SALE_VOID,

    @SerialName("counted")
    COUNTED,

    @SerialName("other")
    OTHER;

    /**
     * The `when` has no else branch, so adding a constant won't compile until it gets a label
     * here.
     */
    val displayLabel: String
        get() = when (this) {
            RECEIVED -> "Received"
            RETURNED -> "Returned"
            DAMAGED -> "Damaged"
            THEFT_LOSS -> "Theft / Loss"
            CORRECTION -> "Correction"
            TRANSFER_IN -> "Transfer In"
            TRANSFER_OUT -> "Transfer Out"
            SALE_VOID -> "Sale Void"
            COUNTED -> "Counted"
            OTHER -> "Other"
        }

    companion object {
        /**
         * Leaves out TRANSFER_IN and TRANSFER_OUT and builds a new list on every access.
         */
        val adjustmentReasons: List<StockAdjustmentReason>
            get() = listOf(RECEIVED, RETURNED, DAMAGED, THEFT_LOSS, CORRECTION, SALE_VOID, COUNTED, OTHER)
    }
}
