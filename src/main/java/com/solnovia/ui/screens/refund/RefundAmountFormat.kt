package com.solnovia.ui.screens.refund

import app.logger.CurrencyFormatter
import com.solnovia.models.CurrencyConfig

/** Formats an amount in minor units (cents) with the store currency. */
internal fun Long.formatPrice(config: CurrencyConfig): String = CurrencyFormatter.formatMinorUnits(this, config)
