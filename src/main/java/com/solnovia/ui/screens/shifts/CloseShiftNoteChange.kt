package com.solnovia.ui.screens.shifts

/**
 * Updates the shift notes field on the active close shift state.
 */
fun ShiftViewModel.onNoteChange(note: String) {
    val currentState = closeShiftState.value
    // Edits are dropped when the state is not ActiveCloseShiftState.
    if (currentState is ActiveCloseShiftState) {
        closeShiftState.value = currentState.copy(note = note)
    }
}
