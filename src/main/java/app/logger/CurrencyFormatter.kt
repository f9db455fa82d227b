package app.logger

import com.solnovia.models.CurrencyConfig
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToLong

object CurrencyFormatter {
    /**
     * Format a Double amount using the given CurrencyConfig.
     *
     * @param amount  The monetary amount in decimal units (e.g. 19.99 for $19.99 USD)
     * @param config  Currency formatting config
     * @param includeSign  Whether to prefix "+" for positive amounts
     */
    fun format(
        amount: Double,
        config: CurrencyConfig,
        includeSign: Boolean = false,
    ): String {
        val isNegative = amount < 0.0
        val absAmount = abs(amount)

        // Work in minor units to avoid floating-point rounding errors
        val factor = 10.0.pow(config.numDecimals.toDouble())
        val minorUnits = (absAmount * factor).roundToLong()
        val divisor = factor.toLong()
        val wholePart = minorUnits / divisor
        val fracPart = minorUnits % divisor

        // Format whole part with thousand separators (grouped from the right via reversal)
        var wholePartStr = wholePart.toString()
        if (config.thousandSeparator.isNotEmpty()) {
            val sb = StringBuilder()
            val wholeStr = wholePartStr.reversed()
            wholeStr.forEachIndexed { index, ch ->
                if (index > 0 && index % 3 == 0) {
                    sb.append(config.thousandSeparator)
                }
                sb.append(ch)
            }
            wholePartStr = sb.toString().reversed()
        }

        // Build decimal part
        val formatted =
            if (config.numDecimals > 0) {
                val decPart = fracPart.toString().padStart(config.numDecimals, '0')
                "$wholePartStr${config.decimalSeparator}$decPart"
            } else {
                wholePartStr
            }

        // Sign and position
        val signStr = if (isNegative && minorUnits > 0L) "-" else if (includeSign) "+" else ""
        val withSign = "$signStr$formatted"

        return when (config.position) {
            "left" -> "${config.symbol}$withSign"
            "right" -> "$withSign${config.symbol}"
            "left_space" -> "${config.symbol} $withSign"
            "right_space" -> "$withSign ${config.symbol}"
            else -> "${config.symbol}$withSign"
        }
    }

    /**
     * Format an amount given in minor units (e.g. cents for USD).
     */
    fun formatMinorUnits(
        minorUnits: Long,
        config: CurrencyConfig,
        includeSign: Boolean = false,
        withSymbol: Boolean = true,
    ): String {
        val factor = 10.0.pow(config.numDecimals.toDouble())
        val whole = minorUnits / factor
        return if (withSymbol) format(whole, config, includeSign) else format(whole, config.copy(symbol = ""), includeSign).trim()
    }

    /**
     * Format minor units with no decimal places when value is whole.
     */
    fun formatMinorCompact(
        minorAmount: Long,
        config: CurrencyConfig,
    ): String {
        val factor = 10.0.pow(config.numDecimals.toDouble())
        val whole = minorAmount.toDouble() / factor
        return if (minorAmount % factor.toLong() == 0L) {
            format(whole, config.copy(numDecimals = 0), false)
        } else {
            formatMinorUnits(minorAmount, config, false)
        }
    }

    /**
     * Format a price string given in decimal units.
     * Commas are stripped before parsing; an unparseable string formats as 0.
     */
    fun formatPriceString(
        price: String,
        config: CurrencyConfig,
    ): String {
        val amount = price.replace(",", "").trim().toDoubleOrNull() ?: 0.0
        return format(amount, config)
    }
}
