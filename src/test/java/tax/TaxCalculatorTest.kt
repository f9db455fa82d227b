/*
 * Pins TaxCalculator's money arithmetic: exclusive and inclusive tax per rate id, rate lookup by
 * outlet and tax class, and rounding to cents and parsing. Results go through roundMoney and
 * formatDecimal, so every expectation is a two-decimal string.
 */
package tax

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.solnovia.models.TaxConfig
import com.solnovia.models.TaxRate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaxCalculatorTest {
    private val calc = TaxCalculator()
    private val vat = TaxRate(rateId = 1, rate = "10", label = "VAT")
    /**
     * With compound = true this rate is charged on the price plus the earlier rate's tax, as the
     * exclusive test traces.
     */
    private val local = TaxRate(rateId = 2, rate = "5", label = "Local", compound = true)

    /**
     * Rounds each rate's tax to cents and formats it, keyed by rateId, so whole maps compare as
     * text such as "5.50".
     */
    private fun amounts(m: Map<Int, BigDecimal>) = m.mapValues { TaxCalculator.formatDecimal(TaxCalculator.roundMoney(it.value)) }

    @Test
    fun exclusiveTaxAddsEachRateAndCompoundOnTop() {
        // 10% of 100 = 10; the compound 5% applies to 110 = 5.50.
        assertEquals(mapOf(1 to "10.00", 2 to "5.50"), amounts(calc.calcExclusiveTaxes(BigDecimal.parseString("100"), listOf(vat, local))))
    }

    @Test
    fun inclusiveTaxIsTheShareContainedInThePrice() {
        // A price of 110 that includes 10% contains 110 − 100 = 10.00 of tax.
        assertEquals(mapOf(1 to "10.00"), amounts(calc.calcInclusiveTaxes(BigDecimal.parseString("110"), listOf(vat))))
        // A zero price yields an empty map rather than a zero entry for the rate.
        assertTrue(calc.calcInclusiveTaxes(BigDecimal.ZERO, listOf(vat)).isEmpty())
    }

    @Test
    fun findRatesByOutletAndClassSkipsDisabledAndNonTaxable() {
        // Rates are keyed by outlet id as a string ("7"), then by tax class ("" here), while
        // findRates takes the outlet as a number.
        val config = TaxConfig(enabled = true, outletRates = mapOf("7" to mapOf("" to listOf(vat))))
        assertEquals(listOf(vat), TaxCalculator.findRates(config, 7, "", "taxable"))
        // A "none" tax status, an outlet with no entry (8) or a disabled config each give no
        // rates.
        assertTrue(TaxCalculator.findRates(config, 7, "", "none").isEmpty())
        assertTrue(TaxCalculator.findRates(config, 8, "", "taxable").isEmpty())
        assertTrue(TaxCalculator.findRates(config.copy(enabled = false), 7, "", "taxable").isEmpty())
    }

    @Test
    fun roundingIsHalfAwayFromZeroAndParsingDropsThousandsCommas() {
        // 2.345 rounds up to 2.35; half-even rounding would have given 2.34.
        assertEquals("2.35", TaxCalculator.formatDecimal(TaxCalculator.roundMoney(BigDecimal.parseString("2.345"))))
        // The comma is dropped, and 1234.5 is printed with two places.
        assertEquals("1234.50", TaxCalculator.formatDecimal(TaxCalculator.toDecimal("1,234.5")))
        // A negative amount (a refund) and a tax below one cent round to the cent as well.
        assertEquals("-2.35", TaxCalculator.formatDecimal(TaxCalculator.roundMoney(BigDecimal.parseString("-2.345"))))
        // 0.004 is under half a cent, so it rounds to 0.00.
        assertEquals("0.00", TaxCalculator.formatDecimal(TaxCalculator.roundTax(BigDecimal.parseString("0.004"), false)))
    }
}
