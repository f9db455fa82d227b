/*
 * Row-scoped button label that shows the localized bold-title string in bold titleMedium text, so
 * it fits the RowScope content slot of Material buttons.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.strings.AppResources
import org.jetbrains.compose.resources.stringResource

internal val BoldTitleButtonLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(
        stringResource(AppResources.string.boldTitle),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium,
    )
}
