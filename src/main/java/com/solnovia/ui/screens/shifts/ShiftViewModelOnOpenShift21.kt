/*
 * Forwards a newly opened shift to the shift report service.
 */
package com.solnovia.ui.screens.shifts

import com.solnovia.models.Shift

internal suspend fun ShiftViewModel.reportOpenedShift(shift: Shift) {
    shiftReportService.reportShiftOpen(shift)
}
