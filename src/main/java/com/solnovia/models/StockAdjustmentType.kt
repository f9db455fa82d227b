/*
 * Lists the stock adjustment kinds, each serialized under its lowercase wire name instead of the
 * constant name.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Stock adjustment type enum
 */
@Serializable
enum class StockAdjustmentType {
    @SerialName("set") SET,
    @SerialName("increase") INCREASE,
    @SerialName("decrease") DECREASE,
    /**
     * Transfer has three separate wire values.
     */
    @SerialName("transfer") TRANSFER,
    @SerialName("transfer_in") TRANSFER_IN,
    @SerialName("transfer_out") TRANSFER_OUT
}
