/*
 * Shows a centered indeterminate spinner in a full-width block. It can be called only from
 * AnimatedVisibilityScope content, so it appears and disappears with the enclosing
 * AnimatedVisibility.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

data object LoadingSpinnerContent {

    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        // The block is 28 dp of spinner plus 32 dp above and below, 92 dp tall in all, while its
        // width follows the parent.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 32.dp),
            contentAlignment = Alignment.Center
        ) {
            // No progress value is passed, so the indeterminate overload is used and it spins
            // until removed.
            CircularProgressIndicator(
                modifier = Modifier.size(28.dp),
                color = MaterialTheme.colorScheme.primary,
                strokeWidth = 2.5.dp
            )
        }
    }
}
