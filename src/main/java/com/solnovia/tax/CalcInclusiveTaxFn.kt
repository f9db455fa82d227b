/*
 * Splits a tax-inclusive price into tax per rate id. Compound rates are removed first, in reverse
 * list order, each taking its tax out of whatever price remains. Regular rates then share the
 * remaining price in proportion to their percentages. Results are summed per rate id and rounded
 * to scale 6.
 */
package com.solnovia.tax

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.solnovia.models.TaxRate
import tax.DecimalConstants
import tax.TaxCalculator

internal class CalcInclusiveTaxFn : (BigDecimal, List<TaxRate>) -> Map<Int, BigDecimal> {
    override fun invoke(price: BigDecimal, activeRates: List<TaxRate>): Map<Int, BigDecimal> {
        // With no active rates, or when `price.signum()` is 0, the result is an empty map, not zeros.
        if (activeRates.isEmpty() || price.signum() == 0) return emptyMap()

        var remainingPrice = price
        val result = mutableMapOf<Int, BigDecimal>()
        val compoundRates = mutableListOf<TaxRate>()
        val regularRates = mutableListOf<TaxRate>()

        for (rate in activeRates) {
            // Seeding every active rate id with zero means each one appears in the output, and the
            // !! lookups below always find an entry.
            result[rate.rateId] = DecimalConstants.ZERO
            if (rate.compound) compoundRates.add(rate) else regularRates.add(rate)
        }

        for (rate in compoundRates.reversed()) {
            val rateDecimal = TaxCalculator.parseAmount(rate.rate)
            // This extracts the tax contained in an inclusive amount. For example, remaining 105
            // with a compound 5% gives 105 − 105 / 1.05 = 5, leaving 100 for the next rate.
            val taxAmount = remainingPrice.subtract(
                remainingPrice.divide(
                    DecimalConstants.ONE.add(rateDecimal.divide(DecimalConstants.ONE_HUNDRED, DecimalConstants.MC)),
                    DecimalConstants.MC,
                ),
            )
            result[rate.rateId] = result[rate.rateId]!!.add(taxAmount)
            remainingPrice = remainingPrice.subtract(taxAmount)
        }

        // Regular rates split the remaining inclusive price in proportion to their share
        // of the combined regular rate.
        if (regularRates.isNotEmpty()) {
            // For example, remaining 100 with regular rates 10 and 5 gives a divisor of 1.15. The
            // 10% rate then gets 0.1 / 1.15 × 100 ≈ 8.695652 and the 5% rate ≈ 4.347826;
            // remainingPrice is not reduced between them.
            val inclusiveSum = regularRates.fold(DecimalConstants.ZERO) { acc, r ->
                acc.add(TaxCalculator.parseAmount(r.rate))
            }
            val divisor = DecimalConstants.ONE.add(inclusiveSum.divide(DecimalConstants.ONE_HUNDRED, DecimalConstants.MC))
            for (rate in regularRates) {
                val rateEffective = TaxCalculator.parseAmount(rate.rate)
                val taxAmount = rateEffective.divide(DecimalConstants.ONE_HUNDRED, DecimalConstants.MC)
                    .divide(divisor, DecimalConstants.MC)
                    .multiply(remainingPrice)
                result[rate.rateId] = result[rate.rateId]!!.add(taxAmount)
            }
        }

        return result.mapValues { (_, v) ->
            TaxCalculator.roundToScale(v, 6L)
        }
    }
}
