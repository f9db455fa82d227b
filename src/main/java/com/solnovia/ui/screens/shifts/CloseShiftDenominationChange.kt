/*
 * Records one denomination count, then rebuilds the actual cash as the sum over the configured
 * denominations and recomputes the difference against the expected cash, all in cents.
 */
package com.solnovia.ui.screens.shifts

import com.solnovia.models.centsToPrice
import com.solnovia.models.priceToCents

/**
 * Updates a single denomination count and recalculates the actual cash total
 * and difference (in cents).
 */
fun ShiftViewModel.onCloseDenominationChange(denominationCents: Long, count: Int) {
    val currentState = closeShiftState.value
    if (currentState is ActiveCloseShiftState) {
        val updatedCounts = currentState.denominationCounts.toMutableMap()
        // Counts are keyed by the cents value as text, which matches the lookup in
        // sumDenominations.
        updatedCounts[denominationCents.toString()] = count

        val denominations = cashSettings.value.denominationsCents
        // A count for a denomination that is missing from the settings stays in the map but adds
        // nothing to the total.
        val totalCents = ShiftViewModel.sumDenominations(updatedCounts, denominations)
        val totalPrice = centsToPrice(totalCents)

        val expectedCents = priceToCents(currentState.shift.expectedCash)
        closeShiftState.value = currentState.copy(
            denominationCounts = updatedCounts,
            actualCash = totalPrice,
            difference = totalCents - expectedCents,
        )
    }
}
