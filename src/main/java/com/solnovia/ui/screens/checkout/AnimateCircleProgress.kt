package com.solnovia.ui.screens.checkout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** Animates the circle outline until it is fully drawn. */
internal suspend fun animateCircleProgress(circleProgress: Animatable<Float, AnimationVector1D>) {
    // Suspends until the value reaches 1f over 900 ms, or until cancelled.
    circleProgress.animateTo(1f, tween(900, easing = FastOutSlowInEasing))
}
