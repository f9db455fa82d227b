/*
 * Shows the change due to the customer as one full-width tinted strip, with a localized label on
 * the left and the amount on the right. The amount comes from `PaymentState.changeDueCents` and is
 * formatted with the `CurrencyConfig` held in a Compose `State`. Because it is an extension on
 * `AnimatedVisibilityScope`, it can only be called from inside an `AnimatedVisibility` content
 * block.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.animation.AnimatedVisibilityScope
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
import app.logger.CurrencyFormatter
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.change_due

/** Label and formatted amount on a rounded, tinted strip. */
@Composable
private fun AnimatedVisibilityScope.TenderEntryRow(
    owner: PaymentState,
    currencyState: State<CurrencyConfig>,
) {
    // `clip` comes before `background` so the tint follows the rounded corners, and `padding`
    // comes after so the spacing sits inside the tinted area. `SpaceBetween` pushes the two texts
    // to opposite ends.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(
                MaterialTheme.colorScheme.tertiaryContainer,
            )
            .padding(horizontal = 20.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.change_due),
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
            color = MaterialTheme.colorScheme.onTertiaryContainer,
        )
        // The value is in minor units and is formatted without a currency symbol, so only the
        // number is shown.
        Text(
            text = owner.changeDueCents.let {
                // Reading `currencyState.value` during composition makes this `Text` recompose
                // whenever the currency config changes.
                CurrencyFormatter.formatMinorUnits(
                    it,
                    currencyState.value,
                    withSymbol = false,
                )
            },
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
            color = MaterialTheme.colorScheme.onTertiaryContainer,
        )
    }
}
