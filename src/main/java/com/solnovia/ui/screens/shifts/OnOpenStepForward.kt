/*
 * Advances the ready open-shift flow one step: authentication, float, then confirmation.
 */
package com.solnovia.ui.screens.shifts

internal fun onOpenStepForward(viewModel: ShiftViewModel) {
    val current = viewModel.openShiftState.value as? OpenShiftReadyState ?: return
    viewModel.openShiftState.value = current.copy(
        step = when (current.step) {
            OpenShiftStep.AUTH -> OpenShiftStep.FLOAT
            OpenShiftStep.FLOAT -> OpenShiftStep.CONFIRM
            // Confirm is the last step, so moving forward from it stays there.
            OpenShiftStep.CONFIRM -> OpenShiftStep.CONFIRM
        },
    )
}
