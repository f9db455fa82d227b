/*
 * Lays out a two-line label block: a semi-bold title from a fixed string resource above a muted
 * description, left-aligned with 4dp between the lines.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedVisibilityScope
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

/**
 * The title resource is the same for every instance, so only the description differs between them.
 */
internal class LabeledTextColumnContent(
    private val description: String?,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(StringResources.resource),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )

            // A null description shows as empty text, so the second line still stays in the
            // column.
            Text(
                text = description ?: "",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
