package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Counts [countdown] down once per second from [autoAdvanceSeconds] and then
 * calls [onNavigateToRegister]; does nothing when [autoAdvanceSeconds] is not positive.
 */
@Composable
internal fun OrderCompleteScreenAutoAdvance(
    autoAdvanceSeconds: Int,
    onNavigateToRegister: () -> Unit,
    countdown: MutableState<Int>,
) {
    // The Unit key means a later change to autoAdvanceSeconds does not restart the countdown.
    // Leaving composition cancels it before navigation.
    LaunchedEffect(Unit) {
        if (autoAdvanceSeconds <= 0) return@LaunchedEffect
        countdown.value = autoAdvanceSeconds
        // For example, 5 gives five one-second ticks, then navigation. The loop rereads countdown,
        // so outside writes change the remaining time.
        while (countdown.value > 0) {
            delay(1000)
            countdown.value--
        }
        onNavigateToRegister()
    }
}
