package tax

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.RoundingMode
import com.solnovia.models.TaxConfig
import com.solnovia.models.TaxRate
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import app.logger.AppLogger

/** Stateless tax computation helpers. */
class TaxCalculator {

    /** Per-rate tax contained in a tax-inclusive [price], keyed by rate id. */
    fun calcInclusiveTaxes(price: BigDecimal, activeRates: List<TaxRate>): Map<Int, BigDecimal> =
        com.solnovia.tax.CalcInclusiveTaxFn().invoke(price, activeRates)

    /** Per-rate tax to add to a tax-exclusive [price], keyed by rate id. */
    fun calcExclusiveTaxes(price: BigDecimal, activeRates: List<TaxRate>): Map<Int, BigDecimal> =
        com.solnovia.tax.CalcExclusiveTaxFn().invoke(price, activeRates)

  companion object {
    fun toDecimal(text: String): BigDecimal = parseAmount(text)

    fun formatDecimal(value: BigDecimal): String = formatAmount(value)

    fun roundMoney(amount: BigDecimal): BigDecimal = roundToCents(amount)

    /** Round [rawTax] using precision mode's scale (2 or 6 dp). */
    fun roundTax(rawTax: BigDecimal, highPrecision: Boolean): BigDecimal =
        if (highPrecision) roundToScale(rawTax, 6L) else roundToCents(rawTax)

    /**
     * Returns all rates that apply to a product with
     * the given [taxClass] and [taxStatus] at [outletId].
     *
     * - If config is disabled, returns empty (tax-free).
     * - If [taxStatus] is "none", returns empty (explicitly non-taxable).
     * - Looks up rates for [outletId] + [taxClass].
     */
    fun findRates(
        config: TaxConfig,
        outletId: Int,
        taxClass: String,
        taxStatus: String,
    ): List<TaxRate> {
        if (!config.enabled) {
            AppLogger.d("TaxCalculator: config.enabled=false (no rates will apply); outletId=$outletId, taxClass='$taxClass', taxStatus='$taxStatus'")
            return emptyList()
        }
        // Only the exact, case-sensitive value "none" skips taxation. It is checked after the
        // enabled flag, so a disabled config returns empty before the status is looked at.
        if (taxStatus == "none") return emptyList()

        // outletRates is keyed by the outlet id as text, so outlet 7 is looked up as "7".
        val outletKey = outletId.toString()
        val classMap = config.outletRates[outletKey]
        if (classMap == null) {
            AppLogger.d("TaxCalculator: no rates for outlet (plugin omitted this outlet from outlet_rates); outletKey=$outletKey, known_outlets=${config.outletRates.keys}")
            return emptyList()
        }
        // The class must match a key exactly. A missing class gives the same empty list as a
        // tax-free product; only the log line tells them apart.
        val rates = classMap[taxClass]
        if (rates == null) {
            AppLogger.d("TaxCalculator: no rates for tax_class (plugin emitted outlet but not this class); outletKey=$outletKey, taxClass='$taxClass', known_classes=${classMap.keys}")
            return emptyList()
        }
        // A class mapped to an empty list is returned as it is, with no log.
        return rates
    }

    /**
     * Format a [BigDecimal] as a display string with at least 2
     * decimal places: e.g. "10" → "10.00", "10.5" → "10.50".
     */
    fun formatAmount(value: BigDecimal): String {
        val s = value.toStringExpanded()
        val dotIndex = s.indexOf('.')
        return when {
            dotIndex < 0 -> "$s.00"
            // Pads short fractions but never cuts longer ones. "10.5" has its point at index 2 and
            // one decimal, so one "0" is added; "1.234" stays as it is.
            s.length - dotIndex - 1 < 2 -> s + "0".repeat(2 - (s.length - dotIndex - 1))
            else -> s
        }
    }

    /** Parse a String to [BigDecimal], ignoring thousands separators. */
    fun parseAmount(text: String): BigDecimal {
        return try {
            // Commas are removed before parsing, so "1,234.50" parses as 1234.50. Any parse
            // failure returns DecimalConstants.parseFallback instead of throwing.
            BigDecimal.parseString(text.replace(",", "").trim())
        } catch (_: Exception) {
            DecimalConstants.parseFallback
        }
    }

    /** Round [amount] to 2 decimal places, returning a BigDecimal. */
    fun roundToCents(amount: BigDecimal): BigDecimal = roundToScale(amount, 2L)

    /** Round to an arbitrary [scale] decimal places. */
    fun roundToScale(value: BigDecimal, scale: Long): BigDecimal {
        val scaleDigits = scale.toInt()
        // Scale factor 10^scale shifts the wanted decimals in front of the point.
        val factor = BigDecimal.TEN.pow(scaleDigits.toLong())
        val scaledUp = value.multiply(factor)
        // Round to an integer (no digit after the point), then divide back. This holds for a
        // negative value and for one below 1 too, such as 0.4 rounding to 0.
        // Every rounding here uses the one shared mode, so all results round the same way.
        val roundingMode: RoundingMode = DecimalConstants.roundingMode
        var result = scaledUp.roundToDigitPositionAfterDecimalPoint(0L, roundingMode)
            .divide(factor, DecimalMode(20L, roundingMode))
        // Pad with trailing zeros up to the requested scale.
        val s = result.toStringExpanded()
        val dot = s.indexOf('.')
        // With no point, the point and scaleDigits zeros are added, so "5" at scale 2 becomes
        // 5.00.
        if (dot < 0) {
            return BigDecimal.parseString(s + "." + "0".repeat(scaleDigits))
        }
        val decimals = s.length - dot - 1
        // This only pads; a fraction already at or past scaleDigits is left unchanged.
        if (decimals < scaleDigits) {
            result = BigDecimal.parseString(s + "0".repeat(scaleDigits - decimals))
        }
        return result
    }
  }
}
