/*
 * Shows a section heading from string resources with the selected product's name under it.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import org.jetbrains.compose.resources.stringResource

@Composable
fun RightColumnSection(selectedProduct: String?) {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The heading uses onSurface and SemiBold so it stands above the product line, which uses
        // the muted onSurfaceVariant.
        Text(
            text = stringResource(StringResources.sectionTitle.value),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall
        )
        // When no product is selected this falls back to an empty string, so the heading stays
        // with nothing shown under it.
        Text(
            text = selectedProduct ?: "",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
