/*
 * Renders the card-sales figure of a shift as a stat card with a credit-card icon. The amount is
 * formatted with the currency config held in a Compose State, and the object is used by calling it
 * like a composable function with a modifier.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Shift
import app.logger.CurrencyFormatter
import org.jetbrains.compose.resources.stringResource
import app.strings.StringResources

class ShiftCardSalesIcon(
    val shift: Shift,
    val currencyConfigState: State<CurrencyConfig>,
) {
    @Composable
    operator fun invoke(modifier: Modifier) {
        ShiftStatCard(
            modifier,
            Icons.Outlined.CreditCard,
            stringResource(StringResources.cardSales),
            CurrencyFormatter.formatPriceString(shift.cardSales, currencyConfigState.value)
        )
    }
}
