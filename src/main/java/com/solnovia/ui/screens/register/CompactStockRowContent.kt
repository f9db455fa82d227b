/*
 * Lays out a horizontal status row for stock: an optional quantity that cross-fades when it
 * changes, a text label, and a refresh indicator that fades in while the shared ProductDetailState
 * reports refreshes in progress. All three pieces use the same color, which is also passed to the
 * indicator as its accent.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Stock row: an optional animated quantity, the stock label, and an indicator
 * shown while stock refreshes are in flight.
 */
@Composable
internal fun CompactStockRowContent(
    showQuantity: Boolean,
    quantity: Int,
    text: String,
    color: Color,
    stockInfo: ProductDetailState,
) {
    Row(
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showQuantity) {
            // Keyed on quantity, so a change such as 3 to 4 fades the old number out while the new
            // one fades in at the same time.
            AnimatedContent(
                targetState = quantity,
                transitionSpec = { fadeIn() togetherWith fadeOut() }
            ) { count ->
                Text(
                    text = count.toString(),
                    color = color,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
        Text(
            text = text,
            color = color,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium
        )
        // Visible while the counter is above zero; with two refreshes running, it stays until both
        // finish and the count drops back to 0.
        AnimatedVisibility(
            visible = stockInfo.inFlightStockRefreshes > 0,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            StockRefreshIndicator(accentColor = color)
        }
    }
}
