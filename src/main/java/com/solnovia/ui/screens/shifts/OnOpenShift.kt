/*
 * Opens a shift from the ready state, reports it asynchronously and marks the flow completed.
 */
package com.solnovia.ui.screens.shifts

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun onOpenShift(viewModel: ShiftViewModel) {
    val current = viewModel.openShiftState.value
    if (current is OpenShiftReadyState) {
        val connection = viewModel.connectionRepository.load()
        // A blank float is sent as "0".
        val openingFloat = current.openingFloat.ifBlank { "0" }
        // Missing connection ids fall back to 0.
        viewModel.activeShiftManager.openShift(
            outletId = connection?.outletId?.toLong() ?: 0L,
            stationId = connection?.stationId?.toLong() ?: 0L,
            cashierId = current.cashierId,
            cashierName = current.cashierName,
            registerName = current.registerName,
            openingFloat = openingFloat,
            denominationCounts = current.denominationCounts,
        )
        // Reports only if shiftFlow holds a shift after openShift.
        viewModel.activeShiftManager.shiftFlow.value?.let { shift ->
            viewModel.viewModelScope.launch { viewModel.reportOpenedShift(shift) }
        }
    }
    // Reached in every case, even when the state was not ready.
    viewModel.openShiftState.value = OpenShiftCompleted
}
