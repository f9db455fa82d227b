package com.solnovia.ui.screens.shifts

/**
 * Advances to the next close shift step: COUNT -> CONFIRM.
 * CONFIRM stays at CONFIRM.
 */
fun ShiftViewModel.onCloseStepForward() {
    val currentState = closeShiftState.value
    if (currentState is ActiveCloseShiftState) {
        // No step back exists here; repeated calls at CONFIRM leave the step unchanged.
        val nextStep = when (currentState.step) {
            CloseShiftStep.COUNT -> CloseShiftStep.CONFIRM
            CloseShiftStep.CONFIRM -> CloseShiftStep.CONFIRM
        }
        closeShiftState.value = currentState.copy(step = nextStep)
    }
}
