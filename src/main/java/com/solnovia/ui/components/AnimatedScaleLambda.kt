/*
 * Provides two animation helpers: a modifier that shifts content sideways by a float Animatable's
 * current value, and a wrapper that springs its content up to 105% scale while active and eases it
 * back to 100% otherwise. Both read the animated value inside deferred lambdas (offset placement
 * and graphicsLayer), so animation frames update layout or drawing without recomposing the caller.
 */
package com.solnovia.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

fun Modifier.horizontalOffset(offsetX: Animatable<Float, AnimationVector1D>): Modifier =
    offset { IntOffset(offsetX.value.roundToInt(), 0) }

@Composable
fun SpringScaleContent(
    active: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val scale = remember { Animatable(1f) }

    // Keyed on active, so each flip cancels the running animation and the new one starts from the
    // current scale: turning off at 1.03 eases down from 1.03, not from 1.05.
    LaunchedEffect(active) {
        if (active) {
            scale.animateTo(
                targetValue = 1.05f,
                animationSpec = spring(
                    dampingRatio = Spring.DampingRatioMediumBouncy,
                    stiffness = Spring.StiffnessMedium
                )
            )
        } else {
            scale.animateTo(
                targetValue = 1f,
                animationSpec = spring(
                    dampingRatio = Spring.DampingRatioNoBouncy,
                    stiffness = Spring.StiffnessLow
                )
            )
        }
    }

    Box(
        modifier = modifier.graphicsLayer {
            scaleX = scale.value
            scaleY = scale.value
        }
    ) {
        content()
    }
}
