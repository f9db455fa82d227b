/*
 * Fills a button's Row with either a spinner or an icon and label, depending on whether the state
 * is saving. It is a RowScope extension, so it only runs inside a Row.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.SwapHoriz
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun RowScope.TransferButtonContent(state: InventoryState) {
    // While isSaving is true, the spinner replaces both the icon and the text. It uses the same
    // 20dp size as the icon.
    if (state.isSaving) {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = MaterialTheme.colorScheme.onPrimary,
            strokeWidth = 2.dp,
        )
    } else {
        Icon(
            Icons.Outlined.SwapHoriz,
            contentDescription = "Transfer stock",
            modifier = Modifier.size(20.dp),
        )
        // Spacer puts an 8dp gap between the icon and the label.
        Spacer(Modifier.width(8.dp))
        Text("Transfer Stock", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    }
}
