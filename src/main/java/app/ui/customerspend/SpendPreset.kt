package app.ui.customerspend

import app.logger.CurrencyFormatter
import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.screens.customers.BoundedCents

/** A preset spend range of the customer filter; its label is written in the shop's currency. */
data class SpendPreset(val range: BoundedCents, val label: (CurrencyConfig) -> String) {
    fun labelFor(config: CurrencyConfig): String = label(config)
}

/** An amount in minor units in this currency, without decimals when it is whole. */
internal fun CurrencyConfig.formatCurrency(minorUnits: Long): String = CurrencyFormatter.formatMinorCompact(minorUnits, this)
