/*
 * Shows an amount held in minor units as small, end-aligned text in the onSurfaceVariant colour,
 * formatted by CurrencyFormatter.formatMinorUnits with the symbol left out. Because it is an
 * extension on AnimatedVisibilityScope, it can only be called inside an AnimatedVisibility content
 * block, though its body uses nothing from that scope.
 */
package com.solnovia.ui.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.logger.CurrencyFormatter

@Composable
fun AnimatedVisibilityScope.AmountLabel(
    amountCents: Long,
    currency: com.solnovia.models.CurrencyConfig
) {
    Text(
        text = CurrencyFormatter.formatMinorUnits(
            amountCents,
            currency,
            withSymbol = false
        ),
        modifier = Modifier.padding(end = 10.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 11.sp,
        textAlign = TextAlign.End,
        style = MaterialTheme.typography.bodySmall
    )
}
