/*
 * Cart tax outcome per line and per tax line, with the total kept as text and as cents.
 */
package com.solnovia.models

data class CartTaxResult(
    val lineTaxes: List<LineTaxResult>,
    val taxLines: List<TaxLine>,
    val totalTax: String,
    val totalTaxCents: Long,
) {
    companion object {
        /**
         * Zero-tax result with no lines.
         */
        val ZERO = CartTaxResult(
            lineTaxes = emptyList(),
            taxLines = emptyList(),
            totalTax = "0.00",
            totalTaxCents = 0L,
        )
    }
}
