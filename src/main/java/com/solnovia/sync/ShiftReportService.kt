package com.solnovia.sync

import com.solnovia.api.ShiftApiClient
import com.solnovia.models.Shift

import app.logger.AppLogger
import kotlin.collections.sortedWith

/**
 * Reports shift data to the plugin:
 * - reportShiftOpen(): opens the shift on the plugin and stores the assigned shift ID
 * - reportShiftClose(): submits the shift report and the shift's cash-ledger entries
 */
class ShiftReportService(
    val shiftApiClient: ShiftApiClient,
    private val activeShiftManager: ActiveShiftManager,
    private val cashLedgerRepository: CashLedgerRepository,
) {

    /**
     * The report and the ledger go out in separate try blocks, so the ledger is still sent if the
     * report fails; neither error is rethrown.
     */
    suspend fun reportShiftClose(shift: Shift) {
        try {
            val response = shiftApiClient.submitShiftReport(shift)
            if (response.success) {
                AppLogger.info("Shift report submitted: wpShiftId=${response.shiftId}")
            }
        } catch (e: Exception) {
            AppLogger.error("Failed to submit shift report: ${e.message}", e)
        }

        // Submit ledger entries
        try {
            val shiftId = shift.id
            // Only entries whose sessionId matches the shift's id are kept, ordered by timestamp
            // and then id; a null timestamp sorts as "" ahead of dated entries.
            val entries = cashLedgerRepository.entries.value
                .filter { it.sessionId == shiftId }
                .sortedWith(compareBy({ it.timestamp ?: "" }, { it.id }))
            // No request is made when the shift has no ledger entries.
            if (entries.isNotEmpty()) {
                val ledgerResponse = shiftApiClient.submitLedger(shift.id, entries)
                if (ledgerResponse.success) {
                    AppLogger.info("Shift ledger submitted: ${ledgerResponse.entriesStored} entries stored")
                }
            }
        } catch (e: Exception) {
            AppLogger.error("Failed to submit shift ledger: ${e.message}", e)
        }
    }

    /**
     * Open the shift on the plugin. On a successful response with a positive shift_id,
     * store it into [ActiveShiftManager.wpShiftId] and persist it. Otherwise wpShiftId
     * is left unchanged.
     */
    suspend fun reportShiftOpen(shift: Shift) {
        try {
            val response = shiftApiClient.openShift(shift)
            val newId = response.shiftId
            // A shift_id of zero or below counts as none, and the previous wpShiftId is kept.
            if (response.success && newId > 0L) {
                activeShiftManager.wpShiftId = newId
                activeShiftManager.persist()
                AppLogger.info("Shift open reported to plugin: wpShiftId=$newId")
            } else {
                AppLogger.warn("Shift open reported but no shift_id returned")
            }
        } catch (e: Exception) {
            // The error is only logged, and wpShiftId keeps its previous value.
            AppLogger.error("Failed to report shift open to plugin: ${e.message}", e)
        }
    }
}
