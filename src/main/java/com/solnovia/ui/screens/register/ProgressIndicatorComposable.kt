/*
 * Draws a 12 dp circular progress spinner with a 1.5 dp stroke in a color fixed at construction,
 * for use as AnimatedVisibility content.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Small circular progress indicator drawn in the given packed color.
 */
class ProgressIndicatorComposable(val color: Long) :
    @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // The Long is taken as Compose's packed color value, not as ARGB, so
        // Color.Red.value.toLong() round-trips to red.
        CircularProgressIndicator(
            modifier = Modifier.size(12.dp),
            color = Color(color.toULong()),
            strokeWidth = 1.5.dp,
        )
    }
}
