package com.solnovia.ui.screens.checkout

import app.logger.CurrencyFormatter
import com.solnovia.models.CurrencyConfig

/** The keypad's tender input (whole cents as typed, as PaymentViewModel keeps it) in the store currency. */
internal fun formatTenderInput(tenderInput: String, config: CurrencyConfig): String =
    CurrencyFormatter.formatMinorUnits(tenderInput.toLongOrNull() ?: 0L, config)
