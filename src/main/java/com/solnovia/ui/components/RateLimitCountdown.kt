package com.solnovia.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Countdown timer for rate-limit lockout. Decrements [remaining] every second until it reaches 0, then calls [onElapsed]. */
internal suspend fun rateLimitCountdown(
    initial: Long,
    onElapsed: () -> Unit,
    remaining: MutableState<Long>
) {
    // A zero or negative initial skips the countdown and calls onElapsed at once, leaving
    // remaining unchanged.
    if (initial > 0) {
        remaining.value = initial
        // With initial 3, remaining goes 3, 2, 1, 0 over about three seconds.
        while (remaining.value > 0) {
            delay(1_000)
            remaining.value = remaining.value - 1
        }
        onElapsed()
    } else {
        onElapsed()
    }
}
