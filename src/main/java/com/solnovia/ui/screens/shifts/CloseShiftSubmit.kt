package com.solnovia.ui.screens.shifts

import androidx.lifecycle.viewModelScope
import com.solnovia.models.centsToPrice
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Closes the shift from the active close shift state and triggers fire-and-forget side jobs:
 *   - `reportClosedShift`     — shift report and ledger for the closed shift.
 *   - `refreshMetaAfterClose` — store meta refresh.
 */
fun ShiftViewModel.onCloseShift() {
    val currentState = closeShiftState.value
    if (currentState is ActiveCloseShiftState) {
        val actualCashPrice = currentState.actualCash
        val shift = activeShiftManager.closeShift(
            actualCash = actualCashPrice,
            difference = centsToPrice(currentState.difference),
            note = currentState.note,
            varianceReason = currentState.varianceReason,
            denominationCounts = currentState.denominationCounts,
        )
        // Set before the launches so the screen sees the closed state even if the jobs fail or
        // finish late.
        closeShiftState.value = ClosedShiftState(shift = shift)
        // After shift is closed, send the report and ledger (fire-and-forget). The summary pops
        // this screen, which clears this view model: the jobs must not end with its scope.
        viewModelScope.launch {
            withContext(NonCancellable) { reportClosedShift(shift) }
        }
        // Refresh the store meta.
        viewModelScope.launch {
            withContext(NonCancellable) { refreshMetaAfterClose() }
        }
    }
}
