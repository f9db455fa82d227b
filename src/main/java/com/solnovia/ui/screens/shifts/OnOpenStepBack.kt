/*
 * Delegates going back a step to the view model's goToPreviousStep.
 */
package com.solnovia.ui.screens.shifts

internal fun onOpenStepBack(viewModel: ShiftViewModel) {
    viewModel.goToPreviousStep()
}
