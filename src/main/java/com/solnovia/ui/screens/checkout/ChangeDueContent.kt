/*
 * Draws one full-width row on the tertiary container color, with the localized change due label at
 * the start and the given amount string at the end; invoke is a member extension on ColumnScope,
 * so it is called from inside a column with a ChangeDueContent instance in scope.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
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
import app.strings.LazyRegistry
import org.jetbrains.compose.resources.stringResource

/** Label and amount row shown inside the change due card. */
class ChangeDueContent(val amount: String) {
    @Composable
    fun ColumnScope.invoke() {
        // SpaceBetween pushes label and amount to opposite edges, and because padding follows
        // background the color also fills the 24 by 16 dp padded area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.tertiaryContainer)
                .padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(LazyRegistry.changeDueLabel),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onTertiaryContainer,
                fontWeight = FontWeight.SemiBold
            )
            // The amount is shown exactly as passed in, with no formatting here.
            Text(
                text = amount,
                style = MaterialTheme.typography.headlineSmall,
                color = MaterialTheme.colorScheme.onTertiaryContainer,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
