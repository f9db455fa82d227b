/*
 * Draws the icon for the decrease-quantity button. The enabled flag changes only the tint here; no
 * click handling or disabling happens in this class, so the enclosing button has to block presses
 * itself.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.AppResources

// Content of the quantity editor strip's decrease button: a centered 14 dp
// Outlined.Remove icon tinted onSurface when enabled and onSurface at 38 %
// alpha when disabled.
internal class RemoveIconContent(
    val enabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        // Filling the parent and centring keeps the 14 dp icon in the middle of whatever size the
        // button gives it.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Outlined.Remove,
                contentDescription = stringResource(AppResources.decreaseQuantity),
                modifier = Modifier.size(14.dp),
                tint = if (enabled) {
                    MaterialTheme.colorScheme.onSurface
                } else {
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
                },
            )
        }
    }
}
