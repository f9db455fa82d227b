/*
 * Clears the still-working flag, then sets it after five seconds unless the coroutine is cancelled
 * first.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun showStillWorkingAfterDelay(showStillWorking: MutableState<Boolean>) {
    showStillWorking.value = false
    delay(5_000)
    showStillWorking.value = true
}
