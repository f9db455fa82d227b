/*
 * Formats an amount in cents as a price string, reading the current currency configuration on
 * every call.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.runtime.State
import com.solnovia.models.CurrencyConfig

class AmountFormatter(private val currencyConfig: State<CurrencyConfig>) : (kotlin.Long) -> kotlin.String {
    override operator fun invoke(amount: kotlin.Long): kotlin.String = amount.formatPrice(currencyConfig.value)
}
