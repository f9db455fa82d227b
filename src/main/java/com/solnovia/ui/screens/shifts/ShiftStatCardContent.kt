/*
 * Lays out the inside of a stat card as a centred column holding an icon, a bold value and a
 * smaller label below it. The constructor fixes what is shown, and the content is drawn by
 * invoking the object as a ColumnScope extension, so it can only be called where a column receiver
 * is in scope.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.CfdComposeUtils

class ShiftStatCardContent(
    val icon: ImageVector,
    val value: String,
    val label: String,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // Filling the whole available space and centring on both axes keeps the stack in the
        // middle of the card, whatever its size.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 8.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                icon,
                null,
                Modifier.size(28.dp),
                MaterialTheme.colorScheme.primary
            )
            CfdComposeUtils.spacer(8f, Modifier)
            Text(
                value,
                Modifier.fillMaxWidth(),
                MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )
            // The label uses the muted onSurfaceVariant colour and a smaller style, so it ranks
            // below the value.
            Text(
                label,
                Modifier.fillMaxWidth(),
                MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}
