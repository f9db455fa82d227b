package com.solnovia.sync

import com.solnovia.models.Shift
import com.solnovia.models.ShiftStatus
import com.solnovia.models.priceToCents
import app.logger.TimestampFormatter

import app.logger.AppLogger
import settings.SettingsStore

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Holds the active shift in memory ([shiftState]) and persists it, together with the
 * plugin-assigned shift ID, to [settings]. An open shift is restored on construction.
 */
class ActiveShiftManager(
    private val cashLedgerRepository: CashLedgerRepository,
    private val settings: SettingsStore,
) {
    var lastShift: Shift? = null

    /**
     * This lets stored JSON decode even when it holds keys that Shift does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    val shiftState = MutableStateFlow<Shift?>(null)
    val shiftFlow: StateFlow<Shift?> = shiftState.asStateFlow()

    /**
     * The plugin-assigned shift ID for the currently open shift, or null if the plugin
     * has not assigned one.
     */
    var wpShiftId: Long? = null

    val isOpen: Boolean get() = shiftState.value?.status == ShiftStatus.OPEN

    /**
     * Only an OPEN stored shift is restored; a stored shift in any other status is deleted along
     * with its plugin ID.
     */
    init {
        try {
            val stored = settings.getString(KEY_CURRENT_SHIFT)
            if (stored != null) {
                val shift = json.decodeFromString<Shift>(stored)
                if (shift.status == ShiftStatus.OPEN) {
                    shiftState.value = shift
                    wpShiftId = settings.getLong(KEY_WP_SHIFT_ID)
                    AppLogger.info("Restored open shift: cashier=${shift.cashierName}, orders=${shift.orderCount}, total=${shift.totalSales}")
                } else {
                    settings.remove(KEY_CURRENT_SHIFT)
                    settings.remove(KEY_WP_SHIFT_ID)
                }
            }
        } catch (e: Exception) {
            // Unreadable stored data is wiped and treated as no shift, so construction does not
            // throw.
            AppLogger.warn("ActiveShiftManager: failed to restore: ${e.message}")
            clearPersisted()
        }
    }

    /**
     * Failures are logged, not thrown, and the in-memory state stays as it is.
     */
    fun persist() {
        try {
            val shift = shiftState.value
            if (shift != null) {
                settings.putString(KEY_CURRENT_SHIFT, json.encodeToString(shift))
            } else {
                // A null shift removes the stored record instead of writing a value.
                settings.remove(KEY_CURRENT_SHIFT)
            }
            // Keep the plugin-assigned shift ID in sync with the active shift record.
            val wpId = wpShiftId
            if (wpId != null) {
                settings.putLong(wpId, KEY_WP_SHIFT_ID)
            } else {
                settings.remove(KEY_WP_SHIFT_ID)
            }
        } catch (e: Exception) {
            AppLogger.warn("ActiveShiftManager: failed to persist: ${e.message}")
        }
    }

    fun clearPersisted() {
        try {
            settings.remove(KEY_CURRENT_SHIFT)
            settings.remove(KEY_WP_SHIFT_ID)
        } catch (_: Exception) {
        }
    }

    /**
     * Returns the current shift enriched with a computed elapsed time, for display.
     * Recomputes elapsedMinutes from the shift id (open timestamp).
     */
    fun getElapsedShift(): Shift {
        // With no shift, a default Shift is returned.
        val current = shiftState.value ?: return Shift()
        // id is read as epoch milliseconds, e.g. 5,400,000 ms elapsed / 60000 = 90 minutes;
        // partial minutes are dropped.
        val elapsed = ((Clock.System.now().toEpochMilliseconds() - current.id) / 60000).toInt()
        return current.copy(shiftDurationMinutes = elapsed)
    }

    /**
     * Opens a shift (its id is the open time in epoch ms, which [getElapsedShift] reads), persists it
     * and opens the cash session of the same id with the opening float.
     */
    fun openShift(
        outletId: Long,
        stationId: Long,
        cashierId: Long,
        cashierName: String,
        registerName: String,
        openingFloat: String,
        denominationCounts: Map<String, Int>,
    ): Shift {
        val now = Clock.System.now()
        val shift = Shift(
            id = now.toEpochMilliseconds(), outletId = outletId, stationId = stationId,
            cashierId = cashierId, cashierName = cashierName, registerName = registerName,
            status = ShiftStatus.OPEN, openingFloat = openingFloat, expectedCash = openingFloat,
            denominationCounts = denominationCounts, openedAt = TimestampFormatter.format(now),
        )
        shiftState.value = shift
        wpShiftId = null
        persist()
        cashLedgerRepository.openSession(shift.id, registerName, cashierName, priceToCents(openingFloat))
        return shift
    }

    /** Closes the open shift with the counted cash, closes its cash session and returns the closed shift. */
    fun closeShift(
        actualCash: String,
        difference: String,
        note: String,
        varianceReason: String,
        denominationCounts: Map<String, Int>,
    ): Shift {
        val closed = getElapsedShift().copy(
            status = ShiftStatus.CLOSED, actualCash = actualCash, difference = difference, note = note,
            varianceReason = varianceReason, denominationCounts = denominationCounts,
            closedAt = TimestampFormatter.format(Clock.System.now()),
        )
        cashLedgerRepository.closeSession(closed.id, priceToCents(actualCash.ifBlank { "0" }), note)
        lastShift = closed
        shiftState.value = null
        persist()
        return closed
    }

    companion object {
        const val KEY_CURRENT_SHIFT = "oliver_active_shift_json"

        /** Persisted plugin-assigned shift ID of the active shift. */
        const val KEY_WP_SHIFT_ID = "oliver_active_shift_wp_id"

        /** Zero-pads [value] to two digits. */
        @JvmStatic
        fun twoDigits(value: Int): String = value.toString().padStart(2, '0')
    }
}
