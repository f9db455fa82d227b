/*
 * Renders one summary row for closing a shift. The opening float sits under its label on the left,
 * and the expected cash amount sits on the right. Both amounts come from state.shift and pass
 * through CurrencyFormatter.formatPriceString with the same CurrencyConfig, so they share one
 * currency format. The class holds its inputs as fields and draws them through an invoke operator,
 * so an instance is built first and then called during composition.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.logger.CurrencyFormatter
import com.solnovia.models.CurrencyConfig
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.openingFloatFormat
import resources.openingFloatLabel

@Suppress("LongMethod", "FunctionName", "ComposableNamingInvoke", "ComposableLambdaParameterNaming", "VariableNaming", "ComposeViewModelInjection")
private class CloseStepSummaryContent(
    private val state: ActiveCloseShiftState,
    private val currency: CurrencyConfig,
) {
    @Composable
    operator fun invoke() {
        // SpaceBetween pushes the label column to the start edge and the expected cash to the end
        // edge, leaving the spare width between them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    stringResource(Res.string.openingFloatLabel),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                // The amount is formatted first and then passed as the argument of the
                // openingFloatFormat string resource, so the resource only supplies the
                // surrounding wording.
                Text(
                    stringResource(Res.string.openingFloatFormat, CurrencyFormatter.formatPriceString(state.shift.openingFloat, currency)),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            Text(
                CurrencyFormatter.formatPriceString(state.shift.expectedCash, currency),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}
