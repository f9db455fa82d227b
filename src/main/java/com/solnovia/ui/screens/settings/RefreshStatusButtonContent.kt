/*
 * Supplies the inner content of a refresh button: a 16 dp refresh icon, a 6 dp gap and the text
 * "Refresh Status", laid out in the caller's row.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The RowScope receiver lets this fill an OutlinedButton content slot, as the printer card does.
 */
@Composable
fun RowScope.RefreshStatusButtonContent() {
    // With a null contentDescription, accessibility services skip the icon and rely on the text
    // beside it.
    Icon(
        imageVector = Icons.Outlined.Refresh,
        contentDescription = null,
        modifier = Modifier.size(16.dp)
    )
    Spacer(Modifier.width(6.dp))
    Text("Refresh Status")
}
