/*
 * Shows a small 16dp spinner with a 2dp stroke in the muted surface-variant color; as an
 * AnimatedVisibilityScope extension it can only be called inside AnimatedVisibility content.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object LoadingIndicatorContent {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            strokeWidth = 2.dp
        )
    }
}
