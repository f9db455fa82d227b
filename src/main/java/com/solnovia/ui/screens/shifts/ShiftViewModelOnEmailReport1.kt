/*
 * Emails a shift report to the given recipients and stores the outcome in closeShiftStepState:
 * SentState with the server's sentTo list, or ErrorState.
 */
package com.solnovia.ui.screens.shifts

import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.i18n.Raw
import com.solnovia.models.Shift

internal suspend fun ShiftViewModel.emailReport(shift: Shift, recipients: List<String>) {
    try {
        val response = shiftReportService.shiftApiClient.emailShiftReport(shift, recipients)
        closeShiftStepState.value = SentState(response.sentTo)
    } catch (e: Exception) {
        // Uses the exception text if it is non-blank, otherwise the localized fallback key.
        val msg = e.message?.takeIf { it.isNotBlank() }?.let { Raw(it) }
            ?: StringKey.SHIFT_EMAIL_REPORT_ERROR_FALLBACK.toResource()
        closeShiftStepState.value = ErrorState(msg)
    }
}
