package com.solnovia.ui.screens.shifts

/**
 * Toggles between quick-entry and full denomination mode.
 */
fun ShiftViewModel.onCloseQuickEntryToggle() {
    val currentState = closeShiftState.value
    if (currentState is ActiveCloseShiftState) {
        // Only flips the mode; counts, actual cash and difference are kept.
        closeShiftState.value = currentState.copy(useQuickEntry = !currentState.useQuickEntry)
    }
}
