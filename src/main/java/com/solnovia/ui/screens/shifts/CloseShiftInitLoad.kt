/*
 * Replaces the close state with a fresh active state for the elapsed shift.
 */
package com.solnovia.ui.screens.shifts

internal suspend fun ShiftViewModel.initLoadCloseShiftState() {
    val currentShift = activeShiftManager.getElapsedShift()
    closeShiftState.value = ActiveCloseShiftState(shift = currentShift)
}
