/*
 * Serializable record of one tax rate's amounts, with subtotal and total tax kept as decimal
 * strings.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class TaxAmount(
    val rateId: Int = 0,
    val label: String = "",
    val compound: Boolean = false,
    val subtotalTax: String = "0.00",
    val totalTax: String = "0.00"
)
