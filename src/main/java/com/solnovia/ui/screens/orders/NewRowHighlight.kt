package com.solnovia.ui.screens.orders

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** Snaps the new row highlight to full and fades it out over 1800 ms. */
suspend fun animateNewRowHighlight(
    isNew: Boolean,
    newHighlight: Animatable<Float, AnimationVector1D>
) {
    if (!isNew) return
    // Snapping to full first restarts the fade from its peak even if an earlier fade was still
    // running.
    newHighlight.snapTo(1f)
    newHighlight.animateTo(0f, tween(1800, easing = FastOutSlowInEasing))
}
