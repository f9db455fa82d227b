/*
 * Provides a small, faded close icon labeled for deleting a note. Callers can use it either as a
 * direct composable call or as the stored composable lambda.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DeleteNoteIconContent {
    /** The icon as a composable lambda (`CustomerDetailPanelSingletons.lambda2` holds it). */
    @JvmField
    val instance: @Composable () -> Unit = { invoke() }

    /**
     * The instance lambda forwards here, so both entry points draw the identical icon.
     */
    @Composable
    operator fun invoke() {
        // The box has no modifier, so it wraps the icon. It only centers the 14 dp icon when the
        // parent forces a larger minimum size.
        Box(contentAlignment = Alignment.Center) {
            Icon(
                imageVector = Icons.Outlined.Close,
                contentDescription = "Delete note",
                modifier = Modifier.size(14.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
            )
        }
    }
}
