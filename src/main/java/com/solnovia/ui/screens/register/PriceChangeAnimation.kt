package com.solnovia.ui.screens.register

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

/**
 * Animates a quick pop-scale when [effectivePrice] differs from the previously shown price.
 * Called from a LaunchedEffect.
 */
internal suspend fun animatePriceChange(
    effectivePrice: String,
    priceScale: Animatable<Float, AnimationVector1D>,
    previousPrice: MutableState<String>,
) {
    // The new price is stored before animating, so the pop plays once per price change, even if
    // the effect reruns or the animation is cancelled.
    if (effectivePrice != previousPrice.value) {
        previousPrice.value = effectivePrice
        // Pop to 1.15× then settle back to 1×
        priceScale.animateTo(
            targetValue = 1.15f,
            animationSpec = spring(stiffness = Spring.StiffnessHigh),
        )
        // This runs only after the first spring finishes, so the price settles back at its resting
        // 1× size.
        priceScale.animateTo(
            targetValue = 1f,
            animationSpec = spring(stiffness = Spring.StiffnessMedium),
        )
    }
}
