/*
 * Renders the semibold text for a refund button from a Ready state. It inserts the refund amount,
 * formatted by a caller-supplied function, into the refundButtonFormat string.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.strings.StringResources
import org.jetbrains.compose.resources.stringResource

private class RefundButtonLabel(
    private val formatAmount: (Long) -> String,
    private val state: Ready,
) {
    @Composable
    operator fun invoke(
        row: RowScope,
    ) {
        row.apply {
            // The amount is held in cents, and turning it into display text is left entirely to
            // formatAmount.
            Text(
                text = stringResource(
                    StringResources.refundButtonFormat,
                    formatAmount(state.refundAmountCents),
                ),
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}
