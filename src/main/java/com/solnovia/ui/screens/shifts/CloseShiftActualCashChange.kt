/*
 * Stores the typed actual cash and recomputes the difference in cents against the shift's expected
 * cash, but only while the close state is active.
 */
package com.solnovia.ui.screens.shifts

import com.solnovia.models.priceToCents

/**
 * Updates actual cash and recalculates the difference (in cents).
 */
fun ShiftViewModel.onActualCashChange(amount: String) {
    val currentState = closeShiftState.value
    if (currentState is ActiveCloseShiftState) {
        // A blank field counts as zero.
        val actualCents = priceToCents(amount.ifBlank { "0" })
        val expectedCents = priceToCents(currentState.shift.expectedCash)
        closeShiftState.value = currentState.copy(actualCash = amount, difference = actualCents - expectedCents)
    }
}
