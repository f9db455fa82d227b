package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Omitted JSON keys fall back to these defaults; SerialName maps the snake_case keys.
 */
@Serializable
data class CurrencyConfig(
    val code: String = "USD",
    val symbol: String = "$",
    val position: String = "left",
    @SerialName("thousand_separator") val thousandSeparator: String = ",",
    @SerialName("decimal_separator") val decimalSeparator: String = ".",
    @SerialName("num_decimals") val numDecimals: Int = 2,
    /** The currency's notes and coins, in minor units; the denomination counter reads their kinds. */
    val denominations: List<Denomination> = emptyList(),
)
