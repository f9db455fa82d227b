/*
 * Computes per-line and cart-wide tax for a list of items against the rates found for one
 * location. A single configuration snapshot decides whether tax is computed at all and whether
 * inclusive or exclusive calculation is used. Each taxable item, then each taxable fee and a
 * positive shipping total, adds rounded per-rate amounts into one map keyed by rate id. That map,
 * together with the rates recorded along the way, is turned into one tax line per rate and a grand
 * total in both string and cents form.
 */
package com.solnovia.tax

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.solnovia.models.CartTaxResult
import com.solnovia.models.LineTaxResult
import com.solnovia.models.TaxLine
import com.solnovia.models.TaxRate
import com.solnovia.models.TaxableFeeLine
import com.solnovia.models.TaxableLineItem
import com.solnovia.models.priceToCents
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.TaxConfigRepository
import tax.DecimalConstants
import tax.TaxCalculator

class CartTaxCalculator(
    val currencySettingsRepository: CurrencySettingsRepository,
    val taxConfigRepository: TaxConfigRepository,
    val taxCalculator: TaxCalculator,
) {
    /**
     * Calculate full tax for a cart.
     *
     * @param lineItems list of taxable line items
     * @param locationId location used to look up the applicable tax rates
     * @return CartTaxResult with line-level, aggregate, and top-level tax/total amounts
     */
    fun calculateCartTax(
        lineItems: ArrayList<TaxableLineItem>,
        locationId: Int,
    ): CartTaxResult {
        // The configuration is read once, so every line in this call uses the same settings even
        // if the flow emits a new value mid-calculation.
        val config = taxConfigRepository.taxConfigFlow.value
        if (!config.enabled) {
            return CartTaxResult.ZERO
        }
        val feeLines = emptyList<TaxableFeeLine>()
        val shippingTotal = "0"

        val lineResults = ArrayList<LineTaxResult>()
        // LinkedHashMap keeps rates in the order they first appear, which becomes the order of the
        // returned tax lines.
        val cartTaxes = LinkedHashMap<Int, BigDecimal>()
        val shippingTaxes = LinkedHashMap<Int, BigDecimal>()
        // Every rate that can contribute tax is recorded here so the final mapping can look up its
        // label, compound flag and rate.
        val ratesById = LinkedHashMap<Int, TaxRate>()
        // Chosen once from pricesIncludeTax, so items, fees and shipping are all computed the same
        // way; each call returns tax amounts keyed by rate id.
        val calcFn: (BigDecimal, List<TaxRate>) -> Map<Int, BigDecimal> =
            if (config.pricesIncludeTax) taxCalculator::calcInclusiveTaxes else taxCalculator::calcExclusiveTaxes

        lineItems.forEachIndexed { index, item ->
            if (item.taxStatus == "none") {
                // Untaxed items still get an entry at their index, so lineResults stays aligned
                // with lineItems.
                lineResults.add(LineTaxResult(index, emptyMap(), emptyMap(), "0.00", "0.00"))
            } else {
                val rates = TaxCalculator.findRates(config, locationId, item.taxClass, item.taxStatus)
                for (rate in rates) {
                    ratesById[rate.rateId] = rate
                }
                val subtotal = TaxCalculator.toDecimal(item.subtotal)
                val total = TaxCalculator.toDecimal(item.total)
                val subtotalTaxesRaw = calcFn(subtotal, rates)
                val totalTaxesRaw = calcFn(total, rates)
                // Per-rate amounts are rounded with roundAtSubtotal before any summing, so line
                // and cart sums are built from already rounded values.
                val subtotalTaxes = subtotalTaxesRaw.mapValues { TaxCalculator.roundTax(it.value, config.roundAtSubtotal) }
                val totalTaxes = totalTaxesRaw.mapValues { TaxCalculator.roundTax(it.value, config.roundAtSubtotal) }
                // Only total taxes feed the cart map; subtotal taxes are reported per line only.
                // Example: two items each taxed 0.50 and 0.25 under rate 5 leave cartTaxes[5] =
                // 0.75.
                for ((rateId, amount) in totalTaxes) {
                    cartTaxes[rateId] = (cartTaxes[rateId] ?: DecimalConstants.ZERO).add(amount)
                }
                val subtotalTax = subtotalTaxes.values.fold(DecimalConstants.ZERO) { sum, tax -> sum.add(tax) }
                val totalTax = totalTaxes.values.fold(DecimalConstants.ZERO) { sum, tax -> sum.add(tax) }
                // Net amounts are only reported when prices already include tax
                val subtotalExclTax = if (config.pricesIncludeTax) TaxCalculator.formatDecimal(subtotal.subtract(subtotalTax)) else null
                val totalExclTax = if (config.pricesIncludeTax) TaxCalculator.formatDecimal(total.subtract(totalTax)) else null
                // Strings pass through roundMoney while cartTaxes keeps the roundTax values, so
                // the cart total is money-rounded once at the end.
                val subtotalTaxStrings = subtotalTaxes.mapValues { TaxCalculator.formatDecimal(TaxCalculator.roundMoney(it.value)) }
                val totalTaxStrings = totalTaxes.mapValues { TaxCalculator.formatDecimal(TaxCalculator.roundMoney(it.value)) }
                val subtotalTaxString = TaxCalculator.formatDecimal(TaxCalculator.roundMoney(subtotalTax))
                val totalTaxString = TaxCalculator.formatDecimal(TaxCalculator.roundMoney(totalTax))
                lineResults.add(
                    LineTaxResult(
                        index,
                        subtotalTaxStrings,
                        totalTaxStrings,
                        subtotalTaxString,
                        totalTaxString,
                        subtotalExclTax,
                        totalExclTax,
                    ),
                )
            }
        }

        for (line in feeLines) {
            if (line.taxStatus == "taxable") {
                // Fees are looked up with an empty tax class and status "taxable", so they get the
                // location's default taxable rates.
                val rates = TaxCalculator.findRates(config, locationId, "", "taxable")
                for (rate in rates) {
                    ratesById[rate.rateId] = rate
                }
                for ((rateId, amount) in calcFn(TaxCalculator.toDecimal(line.total), rates)) {
                    val rounded = TaxCalculator.roundTax(amount, config.roundAtSubtotal)
                    cartTaxes[rateId] = (cartTaxes[rateId] ?: DecimalConstants.ZERO).add(rounded)
                }
            }
        }

        val shipping = TaxCalculator.toDecimal(shippingTotal)
        // Shipping tax only applies to a positive shipping total
        if (shipping.signum() > 0) {
            // Only rates flagged for shipping apply to the shipping amount.
            val shippingRates = TaxCalculator.findRates(config, locationId, "", "taxable").filter { it.shipping }
            for (rate in shippingRates) {
                ratesById[rate.rateId] = rate
            }
            for ((rateId, amount) in calcFn(shipping, shippingRates)) {
                val rounded = TaxCalculator.roundTax(amount, config.roundAtSubtotal)
                // Shipping tax goes into both maps so each tax line can later separate item tax
                // from shipping tax.
                shippingTaxes[rateId] = (shippingTaxes[rateId] ?: DecimalConstants.ZERO).add(rounded)
                cartTaxes[rateId] = (cartTaxes[rateId] ?: DecimalConstants.ZERO).add(rounded)
            }
        }

        val taxLines = cartTaxes.map { (rateId, amount) ->
            val rate = ratesById[rateId]!!
            val shippingTax = shippingTaxes[rateId] ?: DecimalConstants.ZERO
            // Item tax is the rate's cart amount minus its shipping share; for example 1.20 in
            // cartTaxes with 0.20 of shipping gives 1.00 and 0.20.
            TaxLine(
                rateId,
                rate.label,
                rate.compound,
                TaxCalculator.formatDecimal(TaxCalculator.roundMoney(amount.subtract(shippingTax))),
                TaxCalculator.formatDecimal(TaxCalculator.roundMoney(shippingTax)),
                rate.rate,
            )
        }
        // Summing the unrounded-to-money amounts and rounding once avoids drift from adding
        // separately rounded per-rate strings.
        val totalTax = TaxCalculator.roundMoney(cartTaxes.values.fold(DecimalConstants.ZERO) { sum, tax -> sum.add(tax) })
        return CartTaxResult(
            lineResults,
            taxLines,
            TaxCalculator.formatDecimal(totalTax),
            priceToCents(TaxCalculator.formatDecimal(TaxCalculator.roundMoney(totalTax))),
        )
    }

    /**
     * Returns true if the current tax configuration has pricesIncludeTax enabled.
     * Use this to determine whether subtotals and totals already include tax.
     */
    fun pricesIncludeTax(): Boolean = taxConfigRepository.taxConfigFlow.value.pricesIncludeTax
}
