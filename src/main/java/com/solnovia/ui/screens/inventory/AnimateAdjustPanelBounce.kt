/*
 * Bounces the given scale in two spring steps: stiffly up to 1.2, then more softly back to 1.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

internal suspend fun animateAdjustPanelBounce(scale: Animatable<Float, AnimationVector1D>) {
    scale.animateTo(
        1.2f,
        spring(
            stiffness = Spring.StiffnessHigh,
        ),
    )
    // Starts only after the upward spring finishes, since animateTo suspends until done.
    scale.animateTo(1f, spring(stiffness = Spring.StiffnessMedium))
}
