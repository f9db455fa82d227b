/*
 * Keeps cash drawer sessions and their ledger entries in two StateFlows, and mirrors the open
 * session and its entries into the settings store as JSON so an open drawer survives a restart.
 * Every mutating method changes memory first and then calls persist, which writes both keys, or
 * removes both once no session is open. A new running balance is the latest completed entry's
 * balance (highest id), or the opening float, plus the entry's amount. All sessions share one
 * entry id counter, and construction lifts it past any restored ids.
 */
package com.solnovia.sync

import com.solnovia.models.CashLedgerEntry
import com.solnovia.models.CashLedgerEntryStatus
import com.solnovia.models.CashLedgerEntryType
import com.solnovia.models.CashSession
import com.solnovia.models.CashSessionStatus
import app.logger.AppLogger
import app.logger.TimestampFormatter
import app.logger.NoActiveCashSessionError
import app.logger.InsufficientBalanceError
import app.logger.ErrorResult
import app.logger.Result2
import app.logger.SuccessResult
import settings.SettingsStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

// Cash ledger persistence via DI settings
class CashLedgerRepository(private val settingsStore: SettingsStore) {
    private val settings = settingsStore
    /**
     * Unknown fields in stored JSON are skipped on decode, and default-valued fields are still
     * written on encode.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        isLenient = true
    }
    /**
     * Sessions stay in this list after closing. Only an OPEN one is persisted or restored, so
     * closed sessions live only until the process ends.
     */
    private val _sessions = MutableStateFlow<List<CashSession>>(emptyList())
    val sessions: StateFlow<List<CashSession>> = _sessions.asStateFlow()

    private val _entries = MutableStateFlow<List<CashLedgerEntry>>(emptyList())
    val entries: StateFlow<List<CashLedgerEntry>> = _entries.asStateFlow()

    /**
     * Entry ids across all sessions come from this counter. Ordering by id stands in for ordering
     * by time in getCompletedEntries and getEntriesForSession.
     */
    private var nextEntryId = 100L

    private object Keys {
        const val ACTIVE_SESSION = "oliver_cash_active_session_json"
        const val ACTIVE_ENTRIES = "oliver_cash_active_entries_json"
    }

    init {
        // Restore active session and entries from settings
        try {
            val sessionJson = settings.getString(Keys.ACTIVE_SESSION)
            // Entries are read only when a session is stored. If either key is missing, nothing is
            // restored and the stored keys are left untouched.
            val entriesJson = if (sessionJson != null) settings.getString(Keys.ACTIVE_ENTRIES) else null
            if (sessionJson != null && entriesJson != null) {
                val session = json.decodeFromString<CashSession>(sessionJson)
                if (session.status == CashSessionStatus.OPEN) {
                    val entries = json.decodeFromString<List<CashLedgerEntry>>(entriesJson)
                    _sessions.value = listOf(session)
                    _entries.value = entries
                    // Derive nextEntryId from restored entries to avoid collisions
                    val maxId = entries.maxOfOrNull { it.id } ?: 0L
                    // For example, restored ids up to 130 set the counter to 131. Ids that all sit
                    // below 100 leave it at 100.
                    if (maxId >= nextEntryId) nextEntryId = maxId + 1L
                    AppLogger.info("Restored cash ledger: session=${session.id}, entries=${entries.size}")
                } else {
                    // Session was closed — clean up stale keys
                    settings.remove(Keys.ACTIVE_SESSION)
                    settings.remove(Keys.ACTIVE_ENTRIES)
                }
            }
        } catch (e: Exception) {
            // Any decode failure in either value lands here, and both keys are then cleared
            // together.
            AppLogger.logError("CashLedgerRepository: failed to restore: ${e.message}")
            // Clear corrupt data so it doesn't repeat
            try {
                settings.remove(Keys.ACTIVE_SESSION)
                settings.remove(Keys.ACTIVE_ENTRIES)
            } catch (_: Exception) {}
        }
    }

    /**
     * If several sessions were OPEN, the first one in list order wins.
     */
    fun getOpenSession(): CashSession? =
        _sessions.value.find { it.status == CashSessionStatus.OPEN }

    /**
     * The amount is added as given, so removals and refunds only lower the balance when passed as
     * negative amounts.
     */
    fun recordEntry(
        type: CashLedgerEntryType,
        amountCents: Long,
        note: String?,
        employeeName: String
    ): Result2<CashLedgerEntry> {
        val amount = amountCents
        val userName = employeeName
        val session = getOpenSession() ?: return ErrorResult(NoActiveCashSessionError())

        // This gives the newest completed entry's balance, so rejected entries never move it.
        val lastBalance = getCompletedEntries(session.id).firstOrNull()?.runningBalance ?: session.openingFloat
        val newBalance = lastBalance + amount

        // Cash safety: reject removals/refunds that would make balance negative
        if ((type == CashLedgerEntryType.MANUAL_REMOVE || type == CashLedgerEntryType.REFUND_ISSUED) && newBalance < 0) {
            val rejected = CashLedgerEntry(
                id = nextEntryId++, sessionId = session.id, type = type, amount = amount,
                runningBalance = lastBalance, status = CashLedgerEntryStatus.REJECTED,
                notes = note?.takeIf { it.isNotBlank() }?.let { "$it — Rejected: would exceed drawer balance (available: ${lastBalance / 100.0}, requested: ${kotlin.math.abs(amount) / 100.0})" }
                    ?: "Rejected: would exceed drawer balance (available: ${lastBalance / 100.0}, requested: ${kotlin.math.abs(amount) / 100.0})",
                userName = userName, timestamp = TimestampFormatter.format(Clock.System.now())
            )
            // The rejected attempt is still kept and persisted with the unchanged balance, and it
            // uses up an id.
            _entries.update { it + rejected }
            persist()
            return ErrorResult(InsufficientBalanceError(lastBalance, kotlin.math.abs(amount)))
        }

        val entry = CashLedgerEntry(
            id = nextEntryId++, sessionId = session.id, type = type, amount = amount,
            runningBalance = newBalance, status = CashLedgerEntryStatus.COMPLETED,
            notes = note?.takeIf { it.isNotBlank() }, userName = userName,
            timestamp = TimestampFormatter.format(Clock.System.now())
        )
        _entries.update { it + entry }
        persist()
        return SuccessResult(entry)
    }

    /** Opens the cash session [id] (the shift's id) with its OPENING_FLOAT entry. */
    fun openSession(id: Long, registerName: String, userName: String, openingFloat: Long) {
        val now = TimestampFormatter.format(Clock.System.now())
        // No check is made for an already open session or a duplicate id.
        _sessions.update { list -> list + CashSession(id = id, registerName = registerName, userName = userName, openedAt = now, openingFloat = openingFloat) }
        // The opening entry's balance equals the float, so later entries build on it even before
        // any other entry exists.
        _entries.update { it + CashLedgerEntry(id = nextEntryId++, sessionId = id, type = CashLedgerEntryType.OPENING_FLOAT, amount = openingFloat, runningBalance = openingFloat, userName = userName, timestamp = now) }
        persist()
    }

    /**
     * Closes session [id] with the counted cash: a CLOSING_FLOAT entry holds the count, and the
     * session keeps the expected balance (the last completed running balance) beside it.
     */
    fun closeSession(id: Long, countedCents: Long, notes: String?) {
        // An unknown or already closed id returns without any change.
        val session = _sessions.value.find { it.id == id && it.status == CashSessionStatus.OPEN } ?: return
        // The expected balance is read before the CLOSING_FLOAT entry is added. Otherwise the
        // counted amount would be compared with itself.
        val expected = getCompletedEntries(id).firstOrNull()?.runningBalance ?: session.openingFloat
        val now = TimestampFormatter.format(Clock.System.now())
        // This entry is COMPLETED and its running balance is reset to the counted cash, not
        // derived from the prior balance.
        _entries.update { it + CashLedgerEntry(id = nextEntryId++, sessionId = id, type = CashLedgerEntryType.CLOSING_FLOAT, amount = countedCents, runningBalance = countedCents, notes = notes?.takeIf { n -> n.isNotBlank() }, userName = session.userName, timestamp = now) }
        _sessions.update { list -> list.map { if (it.id == id) it.copy(status = CashSessionStatus.CLOSED, closedAt = now, closingBalance = countedCents, expectedBalance = expected, closingNotes = notes) else it } }
        // With no session left OPEN, this persist clears both stored keys.
        persist()
    }

    /**
     * The result is sorted newest first by id, so firstOrNull() is the latest balance.
     */
    fun getCompletedEntries(sessionId: Long): List<CashLedgerEntry> =
        _entries.value.filter { it.sessionId == sessionId && it.status == CashLedgerEntryStatus.COMPLETED }
            .sortedByDescending { it.id }

    fun getEntriesForSession(sessionId: Long): List<CashLedgerEntry> =
        _entries.value.filter { it.sessionId == sessionId }.sortedByDescending { it.id }

    /** Completed cash sales recorded today (minor units); timestamps and today are read as UTC dates. */
    fun getCashSalesToday(): Long {
        // Only the date part before 'T' is compared, so this works only while TimestampFormatter
        // puts the date first.
        val today = TimestampFormatter.format(Clock.System.now()).substringBefore('T')
        return _entries.value.filter {
            it.type == CashLedgerEntryType.CASH_SALE && it.status == CashLedgerEntryStatus.COMPLETED &&
                it.timestamp.startsWith(today)
        }.sumOf { it.amount }
    }

    /** Disconnect: drops the sessions and entries, stored and in memory. */
    fun resetForTeardown() {
        _sessions.value = emptyList()
        _entries.value = emptyList()
        // The counter restarts at the same seed used before any restore.
        nextEntryId = 100L
        // The session list is now empty, so this removes the stored keys.
        persist()
    }

    // Persist active session + entries after every mutation
    private fun persist() {
        try {
            val session = getOpenSession()
            if (session == null) {
                settings.remove(Keys.ACTIVE_SESSION)
                settings.remove(Keys.ACTIVE_ENTRIES)
                return
            }
            // Closed sessions' entries are left out, so only the open session's history is stored.
            val sessionEntries = _entries.value.filter { it.sessionId == session.id }
            settings.putString(Keys.ACTIVE_SESSION, json.encodeToString(session))
            settings.putString(Keys.ACTIVE_ENTRIES, json.encodeToString<List<CashLedgerEntry>>(sessionEntries))
        } catch (e: Exception) {
            // Failures are only logged. Memory keeps the change even when storage does not.
            AppLogger.logError("CashLedgerRepository: failed to persist: ${e.message}")
        }
    }
}
