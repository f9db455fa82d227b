/*
 * Clears the star hint, then sets it six seconds later, but only when the given state is scanning
 * with no results and star hints are enabled.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.runtime.MutableState
import com.solnovia.printing.PrinterState
import kotlinx.coroutines.delay

private suspend fun starHintAfterDelay(
    state: PrinterState,
    hasResults: Boolean,
    showStarHint: MutableState<Boolean>,
) {
    showStarHint.value = false
    if (!state.isScanning || hasResults || !PrinterState.starHintEnabled) return
    delay(6_000)
    if (state.isScanning && !hasResults) showStarHint.value = true
}
