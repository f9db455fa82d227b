/*
 * Shows a countdown for a rate-limited action. The composable clamps the given seconds to zero or
 * more and keeps the remaining count in remembered state keyed on that value. A coroutine effect
 * runs runCooldown, which lowers the count once a second and then calls the callback.
 * formatCooldown turns the current count into localized text. Passing a different seconds value
 * recreates the state and restarts the count from that value.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry
import kotlin.time.Duration.Companion.seconds

/**
 * Countdown shown while an action is rate-limited.
 *
 * Counts [seconds] down once per second and invokes [onElapsed] when it reaches zero.
 * Shows minutes and seconds when a minute or more remains, otherwise just seconds.
 */
@Composable
fun RateLimitCooldown(
    seconds: Long,
    title: String = stringResource(LazyRegistry.defaultLabel.value),
    description: String,
    onElapsed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A negative input becomes 0, so runCooldown skips its loop and calls onElapsed on the first
    // run of the effect.
    val remaining = seconds.coerceAtLeast(0)
    // Keyed on the clamped value, so a new seconds argument gives fresh state instead of keeping
    // the old count.
    val state = androidx.compose.runtime.remember(remaining) {
        androidx.compose.runtime.mutableStateOf(remaining)
    }
    // A change of key cancels the running loop and starts a new one. Cancellation ends the
    // suspended delay, so a cancelled countdown never reaches onElapsed.
    LaunchedEffect(remaining) {
        runCooldown(remaining, onElapsed, state)
    }

    Column(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text = description,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = stringResource(LazyRegistry.cooldownMessage.value, formatCooldown(state.value)),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun formatCooldown(seconds: Long): String {
    // For example, 59 uses the seconds-only string with 59, and 125 uses the minutes-and-seconds
    // string with mins 2 and secs 5.
    return if (seconds < 60) {
        stringResource(LazyRegistry.secondsOnly.value, seconds)
    } else {
        val mins = seconds / 60
        val secs = seconds % 60
        stringResource(LazyRegistry.minutesAndSeconds.value, mins, secs)
    }
}

private suspend fun runCooldown(
    initial: Long,
    onElapsed: () -> Unit,
    state: MutableState<Long>,
) {
    // State is set before the first delay so the display starts at the initial value. For an
    // initial value of 3 it shows 3, 2, 1, 0 over about three seconds, then calls onElapsed.
    var remaining = initial
    state.value = remaining
    while (remaining > 0) {
        delay(1.seconds)
        remaining -= 1
        state.value = remaining
    }
    onElapsed()
}
