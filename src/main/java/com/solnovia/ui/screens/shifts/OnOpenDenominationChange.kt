/*
 * Records the count for one cash denomination and recomputes the opening float from all counts
 * against the configured denominations.
 */
package com.solnovia.ui.screens.shifts

import com.solnovia.models.centsToPrice

internal fun onOpenDenominationChange(
    viewModel: ShiftViewModel,
    denomination: Long,
    count: Int,
) {
    val current = viewModel.openShiftState.value as? OpenShiftReadyState ?: return
    val updated = current.denominationCounts.toMutableMap()
    // Counts are keyed by the denomination in cents as text, so a repeated denomination overwrites
    // its earlier count.
    updated[denomination.toString()] = count
    val total = ShiftViewModel.sumDenominations(updated, viewModel.cashSettings.value.denominationsCents)
    viewModel.openShiftState.value = current.copy(
        openingFloat = centsToPrice(total),
        denominationCounts = updated,
    )
}
