/*
 * Draws a fixed amount in minor units as compact currency text on a single semibold line, centred
 * in a horizontally padded box. It is shaped as a composable lambda object so it can be passed as
 * slot content. Because the currency config is read from state inside invoke, a change of config
 * recomposes the label and reformats the same amount.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.solnovia.models.CurrencyConfig

import app.logger.CurrencyFormatter

import kotlin.jvm.functions.Function2

internal class CustomFeeAmountLabel(
    private val amount: Long,
    private val currencyConfigState: State<CurrencyConfig>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val currencyConfig = currencyConfigState.value
        // The amount never changes for an instance, so only a new currency config gives different
        // text.
        val formattedAmount = CurrencyFormatter.formatMinorCompact(amount, currencyConfig)
        Box(
            modifier = Modifier.padding(horizontal = 14.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = formattedAmount,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall,
            )
        }
    }
}
