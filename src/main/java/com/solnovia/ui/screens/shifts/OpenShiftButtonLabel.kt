/*
 * Renders the open-shift button's localized caption; as a RowScope extension it can only be called
 * inside row-scoped content, such as a button's.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.open_shift_open_shift_button

/**
 * Bold title-medium label for the open-shift button.
 */
@Composable
internal fun RowScope.OpenShiftButtonLabel() {
    // The bold weight is set on top of the title-medium style and overrides that style's own
    // weight.
    Text(
        text = stringResource(Res.string.open_shift_open_shift_button),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium,
    )
}
