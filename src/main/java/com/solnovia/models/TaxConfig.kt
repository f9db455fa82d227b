/*
 * Holds tax settings decoded with kotlinx.serialization from snake_case keys, and gives every
 * field a default so that absent keys fall back to disabled tax, empty classes, rates and hash.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TaxConfig(
    val enabled: Boolean = false,
    @SerialName("prices_include_tax") val pricesIncludeTax: Boolean = false,
    @SerialName("round_at_subtotal") val roundAtSubtotal: Boolean = false,
    @SerialName("display_prices") val displayPrices: String = "excl",
    @SerialName("tax_total_display") val taxTotalDisplay: String = "itemized",
    @SerialName("tax_classes") val taxClasses: List<TaxClass> = emptyList(),
    @SerialName("outlet_rates")
    @Serializable(with = LenientOutletRatesSerializer::class)
    val outletRates: Map<String, Map<String, List<TaxRate>>> = emptyMap(),
    @SerialName("tax_rates_hash") val taxRatesHash: String = "",
    @SerialName("cart_discount_taxes_subtotal") val cartDiscountTaxesSubtotal: Boolean = false,
) {
    companion object {
        /**
         * An all-defaults instance, so enabled is false and every list and map is empty.
         */
        val DISABLED = TaxConfig()
    }
}
