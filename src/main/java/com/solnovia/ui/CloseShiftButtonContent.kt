/*
 * Renders the fixed label "Close Shift" in semi-bold large-label type, as a RowScope extension, so
 * it can only be placed inside a row, such as a button's content.
 */
package com.solnovia.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

@Composable
fun RowScope.CloseShiftButtonContent() {
    Text(
        text = "Close Shift",
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelLarge
    )
}
