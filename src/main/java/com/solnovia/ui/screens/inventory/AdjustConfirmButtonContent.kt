/*
 * Fills a row-scoped slot, such as a button's content, with either a progress spinner or a label,
 * depending on whether the state reports a save in progress.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal class AdjustConfirmButtonContent(private val state: InventoryScreenState) {
    @Composable
    fun RowScope.Content() {
        if (state.isSaving) {
            // The spinner is kept at 20dp with a thin stroke and onPrimary colour, so it fits and
            // shows on a primary-coloured button.
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = MaterialTheme.colorScheme.onPrimary,
                strokeWidth = 2.dp,
            )
        } else {
            Text("Confirm Adjustment", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        }
    }
}
