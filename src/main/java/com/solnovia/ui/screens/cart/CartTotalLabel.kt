/*
 * Builds the pay button caption as the localized pay label, a space, and the cart total in minor
 * units, formatted with the current currency config.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight
import com.solnovia.models.Cart
import com.solnovia.models.CurrencyConfig
import app.logger.CurrencyFormatter
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.pay_label

@Composable
internal fun RowScope.CartTotalLabel(
    cart: Cart,
    currencyState: State<CurrencyConfig>,
) {
    // An empty cart formats 0 instead of totalCents, so the caption still shows a zero amount in
    // the configured currency.
    Text(
        "${stringResource(Res.string.pay_label)} ${
            if (cart.isNotEmpty) {
                CurrencyFormatter.formatMinorUnits(cart.totalCents, currencyState.value, false)
            } else {
                CurrencyFormatter.formatMinorUnits(0L, currencyState.value, false)
            }
        }",
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold,
    )
}
