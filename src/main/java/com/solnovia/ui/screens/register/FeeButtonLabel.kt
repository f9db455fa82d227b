/*
 * Supplies the text for a fee button as RowScope content, choosing between a label that includes
 * an amount and one without. The stored amount only decides which string is used. The figure that
 * is shown comes from the typed fee input, formatted with the current currency config. Reading
 * both states during composition makes the label follow edits to the input and changes of
 * currency.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight

import resources.Res
import resources.fee_button_no_amount
import resources.fee_button_with_amount

import com.solnovia.models.CurrencyConfig

import kotlin.jvm.functions.Function3

import org.jetbrains.compose.resources.stringResource

internal class FeeButtonLabel(
    private val amount: Long,
    private val feeInput: MutableState<String>,
    private val currencyConfigState: State<CurrencyConfig>,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(p1: RowScope) {
        // A zero or negative amount falls through to the no-amount string even when feeInput holds
        // text.
        val label = if (amount > 0) {
            stringResource(
                Res.string.fee_button_with_amount,
                formatFeeAmount(
                    typedValue = feeInput.value,
                    currencyConfig = currencyConfigState.value,
                ),
            )
        } else {
            stringResource(Res.string.fee_button_no_amount)
        }
        Text(
            text = label,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}
