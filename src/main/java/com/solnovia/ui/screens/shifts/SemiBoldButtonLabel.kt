/*
 * Row-scoped button label that shows the localized semi-bold string in SemiBold weight, keeping
 * the ambient text style for everything else.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.strings.AppResources
import org.jetbrains.compose.resources.stringResource

internal val SemiBoldButtonLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(
        stringResource(AppResources.string.semiBoldLabel),
        fontWeight = FontWeight.SemiBold,
    )
}
