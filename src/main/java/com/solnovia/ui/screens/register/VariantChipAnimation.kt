package com.solnovia.ui.screens.register

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * Spring-scales a variant chip when it is selected.
 * Called from the chip's LaunchedEffect; does nothing unless [isSelected].
 */
internal suspend fun animateVariantChip(
    isSelected: Boolean,
    scale: Animatable<Float, AnimationVector1D>,
) {
    // Deselecting leaves the scale unchanged; only selecting pops the chip to 1.06× and back.
    if (isSelected) {
        scale.animateTo(
            targetValue = 1.06f,
            animationSpec = spring(stiffness = Spring.StiffnessHigh),
        )
        // This starts only after the first spring completes, ending at the chip's resting 1× size.
        scale.animateTo(
            targetValue = 1f,
            animationSpec = spring(stiffness = Spring.StiffnessMedium),
        )
    }
}
