/*
 * Stores the typed opening float as-is in the ready state, leaving denomination counts untouched.
 */
package com.solnovia.ui.screens.shifts

internal fun onOpeningFloatChange(
    viewModel: ShiftViewModel,
    amount: String,
) {
    val current = viewModel.openShiftState.value as? OpenShiftReadyState ?: return
    viewModel.openShiftState.value = current.copy(
        openingFloat = amount,
    )
}
