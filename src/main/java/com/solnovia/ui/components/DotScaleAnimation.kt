/*
 * Pops a dot when it becomes filled: a fast grow past full size, then a bouncy spring back to 1.
 */
package com.solnovia.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

suspend fun animateDotScale(isFilled: Boolean, dotScale: Animatable<Float, AnimationVector1D>) {
    // Unfilled dots return at once and leave the scale value untouched.
    if (!isFilled) return
    // Spring pop — slight overshoot then settle
    dotScale.animateTo(
        targetValue = 1.3f,
        animationSpec = tween(durationMillis = 80, easing = FastOutSlowInEasing)
    )
    // Runs only after the 80 ms tween to 1.3 ends, since animateTo suspends until it finishes.
    dotScale.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessMedium
        )
    )
}
