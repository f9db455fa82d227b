/*
 * Flips the quick-entry flag of the ready open-shift state; other states are unchanged.
 */
package com.solnovia.ui.screens.shifts

internal fun onOpenQuickEntryToggle(viewModel: ShiftViewModel) {
    val current = viewModel.openShiftState.value as? OpenShiftReadyState ?: return
    viewModel.openShiftState.value = current.copy(
        useQuickEntry = !current.useQuickEntry,
    )
}
