/*
 * Shows the unit symbol next to a discount value. With state 0 it reads page as a DiscountType,
 * and with any other value as a TileActionType. Percentage types show a percent string, and the
 * other types show the currency symbol from stash.
 */
package com.solnovia.ui.screens.register

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.DiscountType
import com.solnovia.models.TileActionType
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.amount_discount_unit
import resources.percent_sign
import resources.percentage_discount_unit

// state 0: item discount dialog, otherwise the tile action config dialog
@Composable
fun DiscountSymbolContent(state: Int, page: MutableState<*>, stash: State<CurrencyConfig>) {
    when (state) {
        // The unchecked casts throw a ClassCastException if page holds the other enum, so callers
        // must match state to the type of page. For example, state 0 with DiscountType.PERCENTAGE
        // gives the percent sign, and any other DiscountType gives the raw currency symbol.
        0 -> Text(if ((page.value as DiscountType) == DiscountType.PERCENTAGE) stringResource(Res.string.percent_sign) else stash.value.symbol)
        else -> Text(if ((page.value as TileActionType) == TileActionType.PERCENTAGE_DISCOUNT) stringResource(Res.string.percentage_discount_unit) else stringResource(Res.string.amount_discount_unit, stash.value.symbol))
    }
}
