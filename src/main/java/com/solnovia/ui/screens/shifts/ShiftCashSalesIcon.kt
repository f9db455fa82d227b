/*
 * Renders the cash-sales figure of a shift as a stat card with a money icon. It takes the same
 * inputs and is called the same way as the card-sales card, differing only in the field shown,
 * icon and label.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AttachMoney
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Shift
import app.logger.CurrencyFormatter
import org.jetbrains.compose.resources.stringResource
import app.strings.StringResources

class ShiftCashSalesIcon(
    val shift: Shift,
    val currencyConfigState: State<CurrencyConfig>,
) {
    @Composable
    operator fun invoke(modifier: Modifier) {
        ShiftStatCard(
            modifier,
            Icons.Outlined.AttachMoney,
            stringResource(StringResources.cashSales),
            CurrencyFormatter.formatPriceString(shift.cashSales, currencyConfigState.value)
        )
    }
}
