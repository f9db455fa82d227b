/*
 * Turns a row's highlight on for 1.5 seconds when it was just added, then off.
 */
package com.solnovia.compose.util

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun highlightJustAdded(isJustAdded: Boolean, highlight: MutableState<Boolean>) {
    if (isJustAdded) {
        highlight.value = true
        delay(1500L)
        highlight.value = false
    }
}
