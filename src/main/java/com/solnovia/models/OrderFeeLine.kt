package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A `fee_lines` entry of a shop order (a tip is the fee named "Tip"). */
@Serializable
data class OrderFeeLine(
    val name: String = "",
    val total: String = "0",
    @SerialName("total_tax") val taxTotal: String = "0",
)
