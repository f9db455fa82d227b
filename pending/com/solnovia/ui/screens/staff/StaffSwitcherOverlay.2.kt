package com.solnovia.ui.screens.staff

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Refreshes the clock every second until the calling coroutine is cancelled.
 */
private suspend fun tickCurrentTime(state: MutableState<String>) {
    while (true) {
        state.value = formatCurrentTime()
        delay(1000)
    }
}
