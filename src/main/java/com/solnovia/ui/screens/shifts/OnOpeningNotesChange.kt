/*
 * Saves typed opening notes into the ready open-shift state; other states ignore it.
 */
package com.solnovia.ui.screens.shifts

internal fun onOpeningNotesChange(
    viewModel: ShiftViewModel,
    notes: String,
) {
    val current = viewModel.openShiftState.value as? OpenShiftReadyState ?: return
    viewModel.openShiftState.value = current.copy(
        openingNotes = notes,
    )
}
