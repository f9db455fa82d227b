/*
 * Plays the PIN pad's reaction to a feedback value, suspending until each step ends. ERROR shakes
 * the pad and clears the PIN. SUCCESS waits briefly. Both then report the feedback consumed.
 */
package com.solnovia.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun runFeedbackAnimation(
    feedback: PinPadFeedback,
    shakeOffset: Animatable<Float, AnimationVector1D>,
    onFeedbackConsumed: () -> Unit,
    enteredPin: MutableState<String>
) {
    when (feedback) {
        PinPadFeedback.ERROR -> {
            // Shake animation
            shakeOffset.animateTo(16f, tween(50))
            // Each swing is smaller than the last (16, -14, 10, -6), so the shake fades out before
            // the spring settles it at 0.
            shakeOffset.animateTo(-14f, tween(50))
            shakeOffset.animateTo(10f, tween(50))
            shakeOffset.animateTo(-6f, tween(50))
            shakeOffset.animateTo(
                0f,
                spring(dampingRatio = 0.5f, stiffness = Spring.StiffnessHigh)
            )
            // Clear PIN dots after error
            delay(200)
            // The PIN is already empty by the time the caller learns the error was handled.
            enteredPin.value = ""
            onFeedbackConsumed()
        }

        PinPadFeedback.SUCCESS -> {
            // Show success state briefly
            delay(500)
            onFeedbackConsumed()
        }

        // These states neither animate nor call onFeedbackConsumed.
        PinPadFeedback.IDLE, PinPadFeedback.CHECKING -> { /* no-op */
        }
    }
}
