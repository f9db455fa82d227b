/*
 * Shows the change due for a cash tender as a one-line strip, with the label at one end and the
 * amount at the other. The amount is cashChangeCents in minor units, formatted with the current
 * currency config and without a currency symbol.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.checkout_tender_change_due_label
import app.logger.CurrencyFormatter

/**
 * Thin strip showing a label and the formatted change amount (prefixed with
 * "+" when positive), drawn in the secondary-container palette.
 */
@Composable
private fun TenderAmountRow(
    totals: PaymentState,
    currencyConfig: State<CurrencyConfig>,
) {
    val change = totals.cashChangeCents
    // Only a positive change gets an explicit plus. For example, 250 takes the plus branch, while
    // 0 and -100 go to the formatter as they are, so their sign is whatever the formatter
    // produces.
    val formatted = if (change > 0) {
        "+" + CurrencyFormatter.formatMinorUnits(totals.cashChangeCents, currencyConfig.value, withSymbol = false)
    } else {
        CurrencyFormatter.formatMinorUnits(totals.cashChangeCents, currencyConfig.value, withSymbol = false)
    }
    // The clip comes before the background, so the translucent fill stays inside the rounded
    // corners. The padding comes last, so it insets the text within the filled area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.6f))
            .padding(horizontal = 20.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(Res.string.checkout_tender_change_due_label),
            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
            color = MaterialTheme.colorScheme.onSecondaryContainer,
        )
        // Because of SpaceBetween, this amount sits at the far end of the row from the label.
        Text(
            formatted,
            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold),
            color = MaterialTheme.colorScheme.onSecondaryContainer,
        )
    }
}
