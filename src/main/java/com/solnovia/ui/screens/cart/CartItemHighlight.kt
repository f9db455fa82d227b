package com.solnovia.ui.screens.cart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/**
 * Shows the full sync highlight on a cart item updated by sync, then fades it out.
 */
private suspend fun CartItemHighlight(
    isSyncUpdated: Boolean,
    syncHighlight: Animatable<Float, AnimationVector1D>,
) {
    if (!isSyncUpdated) return
    // Snapping to 1 first cancels any fade still running, so every sync update restarts at full
    // strength.
    syncHighlight.snapTo(1f)
    syncHighlight.animateTo(
        targetValue = 0f,
        animationSpec = tween(durationMillis = 1200, easing = FastOutSlowInEasing),
    )
}
