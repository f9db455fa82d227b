/*
 * Shows a single "Clear all" text link at the end of a full-width row and calls onClearAll when it
 * is tapped.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun SelectionActionsRow(
    onClearAll: () -> Unit,
) {
    // Arrangement.End pushes the only child to the trailing edge, and Alignment.Top aligns it to
    // the top of the row.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top,
    ) {
        // Only the text itself is clickable, not the empty width of the row.
        Text(
            text = "Clear all",
            modifier = Modifier.clickable(onClick = onClearAll),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
