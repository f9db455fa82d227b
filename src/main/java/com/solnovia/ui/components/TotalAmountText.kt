/*
 * Renders a formatted total in bold titleLarge text, without a currency symbol. The
 * AnimatedContentScope receiver means it can only be called from an AnimatedContent content
 * lambda, as TotalRow does for each amount it animates.
 */
package com.solnovia.ui.components

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.logger.CurrencyFormatter

@Composable
fun AnimatedContentScope.TotalAmountText(
    amountCents: Long,
    currency: com.solnovia.models.CurrencyConfig
) {
    val s = CurrencyFormatter.formatMinorUnits(amountCents, currency, withSymbol = false)
    Text(
        text = s,
        color = MaterialTheme.colorScheme.onPrimaryContainer,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge
    )
}
