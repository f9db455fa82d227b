package com.solnovia.ui.screens.shifts

/**
 * Updates the variance reason field on the active close shift state.
 */
fun ShiftViewModel.onVarianceReasonChange(reason: String) {
    val currentState = closeShiftState.value
    if (currentState is ActiveCloseShiftState) {
        // Stored as given; nothing here requires a reason when the difference is nonzero.
        closeShiftState.value = currentState.copy(varianceReason = reason)
    }
}
