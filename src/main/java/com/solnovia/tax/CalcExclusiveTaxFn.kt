/*
 * Computes exclusive tax per rate id for a pre-tax price. Each regular rate takes a percentage of
 * the price; then compound rates, in list order, take a percentage of the price plus all tax
 * computed so far. Amounts for the same rate id are summed, and every result is rounded to scale
 * 6.
 */
package com.solnovia.tax

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.solnovia.models.TaxRate
import tax.DecimalConstants
import tax.TaxCalculator

internal class CalcExclusiveTaxFn : (BigDecimal, List<TaxRate>) -> Map<Int, BigDecimal> {
    override fun invoke(price: BigDecimal, activeRates: List<TaxRate>): Map<Int, BigDecimal> {
        // A zero price or an empty rate list gives an empty map rather than zero entries.
        if (activeRates.isEmpty() || price.signum() == 0) return emptyMap()

        val result = mutableMapOf<Int, BigDecimal>()

        // Step 1: compute regular (non-compound) rates independently from the original price.
        for (rate in activeRates) {
            if (rate.compound) continue
            val rateDecimal = TaxCalculator.parseAmount(rate.rate)
            val taxAmount = price.multiply(rateDecimal)
                .divide(DecimalConstants.ONE_HUNDRED, DecimalConstants.MC)
            result[rate.rateId] = (result[rate.rateId] ?: DecimalConstants.ZERO).add(taxAmount)
        }

        // Step 2: priceAfterRegular is the sum of the tax amounts charged so far.
        var priceAfterRegular = DecimalConstants.ZERO
        for (amt in result.values) priceAfterRegular = priceAfterRegular.add(amt)

        // Step 3: compound rates apply on top of priceAfterRegular.
        for (rate in activeRates) {
            if (!rate.compound) continue
            val rateDecimal = TaxCalculator.parseAmount(rate.rate)
            // For example, price 100 with a regular 10% rate gives 10. A compound 5% then gives
            // (100 + 10) × 5 / 100 = 5.5, and a second compound 2% gives (100 + 15.5) × 2 / 100 =
            // 2.31.
            val taxAmount = price.add(priceAfterRegular)
                .multiply(rateDecimal)
                .divide(DecimalConstants.ONE_HUNDRED, DecimalConstants.MC)
            result[rate.rateId] = (result[rate.rateId] ?: DecimalConstants.ZERO).add(taxAmount)
            // Recomputes the running tax total so that the next compound rate also compounds on
            // this one.
            priceAfterRegular = DecimalConstants.ZERO
            for (amt in result.values) priceAfterRegular = priceAfterRegular.add(amt)
        }

        return result.mapValues { (_, v) ->
            TaxCalculator.roundToScale(v, 6L)
        }
    }
}
