/*
 * Composable that draws a 40 dp outlined lock icon inside a centering Box, tinted with the theme's
 * onSurfaceVariant color.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val LockIconBox: @Composable () -> Unit = @Composable {
    Box(contentAlignment = Alignment.Center) {
        // With a null contentDescription, accessibility services treat the icon as decorative; the
        // Box adds no size of its own and only wraps the icon.
        Icon(
            Icons.Outlined.Lock,
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
