/*
 * Shows the close-shift button label as bold text in the theme's medium title style, using a
 * localized string resource.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource

import resources.Res
import resources.close_shift_button

object CloseShiftButtonText {
    /**
     * Declared as an extension on RowScope, so it can only be invoked where a RowScope receiver is
     * available; the body itself never uses that scope.
     */
    @Composable
    operator fun RowScope.invoke() {
        Text(
            stringResource(Res.string.close_shift_button),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
