/*
 * Runs the circle animation in a coroutine launched on the receiver scope, waits 550 ms, then
 * animates the check to 1 over 700 ms, returning without waiting on the circle.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Animate the circle drawing, then the check mark appearing. */
internal suspend fun CoroutineScope.animateCheckmark(
    checkProgress: Animatable<Float, AnimationVector1D>,
    circleProgress: Animatable<Float, AnimationVector1D>
) {
    launch { animateCircleProgress(circleProgress) }

    // The circle takes 900 ms, so the check starts at 550 ms, overlaps it by 350 ms and ends at
    // 1250 ms.
    kotlinx.coroutines.delay(550)

    checkProgress.animateTo(
        targetValue = 1f,
        animationSpec = tween(700, easing = FastOutSlowInEasing)
    )
}
