/*
 * Draws one direction hint icon, padded 4 dp on each side and centered in a Box, with pointsLeft
 * picking the arrow. The AnimatedVisibilityScope receiver means it can only be called inside
 * AnimatedVisibility content.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Small faded arrow pointing left or right.
 */
@Composable
private fun AnimatedVisibilityScope.EdgeChevron(pointsLeft: Boolean) {
    Box(
        modifier = Modifier.padding(horizontal = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Automirrored arrows flip in right-to-left layouts, so there the left arrow points the
        // other way on screen.
        Icon(
            imageVector = if (pointsLeft) {
                Icons.AutoMirrored.Outlined.KeyboardArrowLeft
            } else {
                Icons.AutoMirrored.Outlined.KeyboardArrowRight
            },
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.35f),
        )
    }
}
