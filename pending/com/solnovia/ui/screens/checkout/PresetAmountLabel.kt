/*
 * Shows a bold titleMedium text. It reads either a formatted amount or a fixed no-amount string,
 * depending on whether the amount is positive. The RowScope receiver is not used; the text simply
 * goes into whatever row calls this.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

import com.solnovia.models.CurrencyConfig
import app.logger.CurrencyFormatter
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyConstants
import app.strings.Sentinel

class PresetAmountLabel(
    val amount: Long,
    val currency: CurrencyConfig
) : @Composable RowScope.() -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        // Both stringResource lookups run with Sentinel.instance as the receiver.
        val amountLabel = with(Sentinel.instance) {
            when {
                // Only a strictly positive amount is formatted, with decimals hidden. Zero and
                // negative amounts, such as 0 or -5, fall through to noAmountLabel.
                amount > 0L -> stringResource(
                    LazyConstants.amountLabel.value,
                    CurrencyFormatter.formatMinorUnits(
                        amount,
                        currency,
                        showDecimals = false
                    )
                )

                else -> stringResource(LazyConstants.noAmountLabel.value)
            }
        }
        Text(
            text = amountLabel,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
