/*
 * Adds a continuous side-to-side rotation to a card, varying its phase and speed by the card's
 * index. An infinite transition sweeps an angle from 0 to 2π. The sine of that angle, scaled by
 * amplitude, becomes the layer's Z rotation in degrees.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import kotlin.math.PI
import kotlin.math.sin

/**
 * composed is required because rememberInfiniteTransition is a composable call. It also gives each
 * modified element its own transition state. The rotation stays within plus or minus amplitude
 * degrees.
 */
fun Modifier.wobble(index: Int, amplitude: Float): Modifier = composed {
    // The index in the labels only tells the transitions apart in animation tooling and does not
    // affect behaviour.
    val infiniteTransition = rememberInfiniteTransition(label = "wobble_$index")
    // Stagger phase offsets per card so cards don't all rotate in sync
    val phaseOffset = (index % 7) * (PI.toFloat() / 3.5f)
    // Slightly different durations per card for natural asymmetric effect
    val duration = 300 + (index % 3) * 20
    // The animation restarts at 0 after reaching 2π. Since sin(0) equals sin(2π), the jump
    // produces no visible snap. LinearEasing keeps the sine motion even through each cycle.
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = (2.0 * PI).toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = duration, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "wobbleRotation_$index",
    )
    // Setting rotationZ inside the graphicsLayer block reads the animated value during the draw
    // phase. This avoids recomposing the card on every frame.
    graphicsLayer {
        rotationZ = amplitude * sin(rotation + phaseOffset)
    }
}
