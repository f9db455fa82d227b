/*
 * Holds one applied tax as a serializable record, amounts kept as decimal strings.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class TaxLine(
    val rateId: Int = 0,
    val label: String = "",
    val compound: Boolean = false,
    val taxTotal: String = "0.00",
    val shippingTaxTotal: String = "0.00",
    val ratePercent: String = "0"
)
