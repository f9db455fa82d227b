/*
 * Row-scoped button label that shows the localized summary title in bold titleMedium text, styled
 * the same way as BoldTitleButtonLabel but with a different string.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.strings.AppResources
import org.jetbrains.compose.resources.stringResource

internal val ShiftSummaryButtonLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(
        stringResource(AppResources.string.summaryTitle),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium,
    )
}
