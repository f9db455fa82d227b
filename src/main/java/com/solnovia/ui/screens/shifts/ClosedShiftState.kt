/*
 * Close-shift UI state variant carrying a shift, printed as Closed(...).
 */
package com.solnovia.ui.screens.shifts

import com.solnovia.models.Shift

data class ClosedShiftState(
    val shift: Shift,
) : CloseShiftUiState() {
    override fun toString(): String = "Closed(shift=$shift)"
}
