/*
 * Builds the summary row with a localized total label on the left and the amount, drawn through
 * TotalAmountText, pushed to the right by SpaceBetween. Changes to amountCents drive an
 * AnimatedContent crossfade, while the label and the layout stay fixed.
 */
package com.solnovia.ui.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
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
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.total_label

// Total row whose amount animates when it changes
@Composable
fun TotalRow(amountCents: Long, currency: com.solnovia.models.CurrencyConfig) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(Res.string.total_label),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        // Only amountCents is the target state, so a change of currency alone swaps the text
        // without a fade. Each content gets its own amt, so during a transition the old amount
        // stays visible as it fades out while the new one fades in.
        AnimatedContent(
            targetState = amountCents,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "totalAnimation"
        ) { amt ->
            TotalAmountText(amt, currency)
        }
    }
}
