package app.ui.customerspend

import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.screens.customers.BoundedCents

/** A preset spend range of the customer filter; its label is written in the shop's currency. */
data class SpendPreset(val range: BoundedCents, val label: (CurrencyConfig) -> String)
