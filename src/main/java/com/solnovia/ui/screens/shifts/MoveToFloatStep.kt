/*
 * Jumps the ready open-shift flow to the float step, marking the PIN authenticated.
 */
package com.solnovia.ui.screens.shifts

internal fun moveToFloatStep(viewModel: ShiftViewModel) {
    val current = viewModel.openShiftState.value as? OpenShiftReadyState ?: return
    viewModel.openShiftState.value =
        current.copy(step = OpenShiftStep.FLOAT, pinAuthenticated = true)
}
