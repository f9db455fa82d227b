package com.solnovia.ui.screens.refund

import androidx.compose.runtime.State
import com.solnovia.models.CurrencyConfig

/**
 * Formats a total in cents as a price string, reading the currency configuration at each call.
 */
class TotalFormatter(private val currencyConfig: State<CurrencyConfig>) : (kotlin.Long) -> kotlin.String {
    override operator fun invoke(amount: kotlin.Long): kotlin.String = amount.formatPrice(currencyConfig.value)
}
