/*
 * Forwards a freshly closed shift to the shift report service.
 */
package com.solnovia.ui.screens.shifts

import com.solnovia.models.Shift

internal suspend fun ShiftViewModel.reportClosedShift(closedShift: Shift) {
    shiftReportService.reportShiftClose(closedShift)
}
