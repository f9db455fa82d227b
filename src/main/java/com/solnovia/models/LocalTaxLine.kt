/*
 * Holds one tax line read from JSON, mapping snake_case keys through SerialName, with defaults
 * filling in any missing key.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both tax totals stay as decimal strings defaulting to "0.00", while the rate percent is a
 * Double.
 */
@Serializable
data class LocalTaxLine(
    @SerialName("rate_id") val rateId: Int = 0,
    val label: String = "",
    val compound: Boolean = false,
    @SerialName("tax_total") val taxTotal: String = "0.00",
    @SerialName("shipping_tax_total") val shippingTaxTotal: String = "0.00",
    @SerialName("rate_percent") val ratePercent: Double = 0.0
)
