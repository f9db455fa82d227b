/*
 * Keeps a SQL-backed queue of customer CREATE and UPDATE operations, mirrored in memory as a
 * StateFlow list and a pending count. The constructor loads every readable row and computes the
 * count. Each mutating call runs under one mutex, writes SQL first and changes the in-memory list
 * only after that write succeeds. `insert` rethrows SQL errors, while the other writers log them
 * and return. Callers enqueue an entry, move it through PENDING, SYNCED or FAILED with the mark
 * methods, fetch work with `getPendingEntries`, and prune with `delete`, `clearSynced` or
 * `clearAll`.
 */
package com.solnovia.sync

import com.solnovia.models.Customer
import com.solnovia.models.CustomerOutboxEntry
import com.solnovia.models.CustomerOutboxOperation
import com.solnovia.models.CustomerOutboxStatus
import database.CacheDatabase
import app.logger.AppLogger
import app.logger.CrashReporter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CustomerOutbox(
    private val database: CacheDatabase,
    private val crashReporter: CrashReporter,
) {

    /**
     * `ignoreUnknownKeys` lets `selectAll` decode stored payloads that carry fields `Customer`
     * does not declare, so those rows are not skipped as corrupt.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Serializes the read-modify-write updates of `entriesState`. The kotlinx Mutex is not
     * reentrant, so the private helpers run inside the caller's lock and must never take it
     * themselves.
     */
    private val mutex = Mutex()

    /**
     * Holds rows in `selectAll` order after a load. New CREATE entries are appended, and UPDATE
     * entries replace the row with the same key in place.
     */
    private val entriesState = MutableStateFlow<List<CustomerOutboxEntry>>(emptyList())
    val entries: StateFlow<List<CustomerOutboxEntry>> = entriesState.asStateFlow()

    /**
     * Comes from the SQL count query, or falls back to counting the non-SYNCED entries in memory.
     */
    private val pendingCountState = MutableStateFlow(0)
    val pendingCount: StateFlow<Int> = pendingCountState.asStateFlow()

    /**
     * Runs synchronous SQL on the thread that constructs the outbox.
     */
    init {
        entriesState.value = selectAll()
        refreshPendingCount()
    }

    /**
     * Each call gets its own local key and `wcCustomerId` 0. The caller passes the returned key to
     * `markSynced` together with the real remote id.
     */
    suspend fun enqueueCreate(payload: Customer): String {
        mutex.withLock {
            val nowMs = Clock.System.now().toEpochMilliseconds()
            val localId = SyncIdFactory.createSyncKey(nowMs)
            val entry = CustomerOutboxEntry(
                localId = localId,
                wcCustomerId = 0,
                operation = CustomerOutboxOperation.CREATE,
                status = CustomerOutboxStatus.LOCAL,
                attempts = 0,
                lastAttempt = null,
                errorMessage = null,
                payload = payload.copy(pendingSync = true)
            )
            insert(entry, nowMs)
            // Reached only when `insert` succeeded, because `insert` logs and rethrows SQL errors.
            entriesState.value = entriesState.value + entry
            // Reads the count from SQL, so the count already includes the row inserted above.
            refreshPendingCount()
            AppLogger.info("CustomerOutbox: enqueued CREATE $localId")
            return localId
        }
    }

    /**
     * The `require` failure throws inside `withLock`, which still releases the lock. For example,
     * id 42 gives key "wc:42". A second edit of customer 42 upserts that same row and resets its
     * status to LOCAL and its attempts to 0.
     */
    suspend fun enqueueUpdate(wcCustomerId: Long, payload: Customer): String {
        mutex.withLock {
            require(wcCustomerId > 0) { "enqueueUpdate requires a real WC id (got $wcCustomerId)" }
            val nowMs = Clock.System.now().toEpochMilliseconds()
            // Updates are keyed by the remote id, so repeated edits replace the same row.
            val localId = "wc:$wcCustomerId"
            val entry = CustomerOutboxEntry(
                localId = localId,
                wcCustomerId = wcCustomerId,
                operation = CustomerOutboxOperation.UPDATE,
                status = CustomerOutboxStatus.LOCAL,
                attempts = 0,
                lastAttempt = null,
                errorMessage = null,
                payload = payload.copy(id = wcCustomerId, pendingSync = true)
            )
            insert(entry, nowMs)
            // Replaces rather than appends, because the "wc:" key may already be in the list.
            replaceEntry(entry)
            refreshPendingCount()
            AppLogger.info("CustomerOutbox: enqueued UPDATE $localId")
            return localId
        }
    }

    /**
     * Writes the remote id onto the entry without changing its key, so a CREATE entry stored with
     * id 0 ends up with, for example, 42.
     */
    suspend fun markSynced(wcCustomerId: Long, localId: String) {
        mutex.withLock {
            updateEntry(localId) { it.copy(status = CustomerOutboxStatus.SYNCED, wcCustomerId = wcCustomerId) }
            AppLogger.info("CustomerOutbox: marked $localId as SYNCED (wcCustomerId=$wcCustomerId)")
        }
    }

    /**
     * Leaves `attempts` unchanged. A FAILED entry is still not SYNCED, so the fallback in
     * `getPendingEntries` keeps returning it.
     */
    suspend fun markFailed(localId: String, error: String?) {
        mutex.withLock {
            updateEntry(localId) { it.copy(status = CustomerOutboxStatus.FAILED, errorMessage = error) }
            AppLogger.warn("CustomerOutbox: marked $localId as FAILED ($error)")
        }
    }

    suspend fun markPending(localId: String) {
        mutex.withLock {
            updateEntry(localId) { it.copy(status = CustomerOutboxStatus.PENDING) }
        }
    }

    /**
     * If the SQL delete fails, the method returns early and the entry stays in memory, so memory
     * still matches the table.
     */
    suspend fun delete(localId: String) {
        mutex.withLock {
            try {
                database.tags.deleteCustomerOutbox(localId)
            } catch (e: Exception) {
                AppLogger.error("CustomerOutbox: delete failed for $localId", e)
                crashReporter.recordException(e)
                return
            }
            entriesState.value = entriesState.value.filterNot { it.localId == localId }
            refreshPendingCount()
        }
    }

    /**
     * The threshold is only widened to Long, and the query decides what it means. The whole list
     * is reloaded because this code cannot tell which rows the trim removed.
     */
    suspend fun clearSynced(ageThresholdMs: Int) {
        mutex.withLock {
            try {
                database.tags.trimSynced(ageThresholdMs.toLong())
                entriesState.value = selectAll()
                refreshPendingCount()
            } catch (e: Exception) {
                AppLogger.error("CustomerOutbox: clearSynced failed", e)
                crashReporter.recordException(e)
            }
        }
    }

    /**
     * Sets the count straight to 0 instead of querying. On SQL failure, both flows keep their old
     * values.
     */
    suspend fun clearAll() {
        mutex.withLock {
            try {
                database.tags.deleteAll()
            } catch (e: Exception) {
                AppLogger.error("CustomerOutbox: clearAll failed", e)
                crashReporter.recordException(e)
                return
            }
            entriesState.value = emptyList()
            pendingCountState.value = 0
            AppLogger.info("CustomerOutbox: cleared all entries")
        }
    }

    /**
     * Up to [limit] entries that are not SYNCED, oldest first, as SQL pages them; FAILED entries come
     * back on each call. Rows that `selectAll` skipped as corrupt are left out here too.
     */
    fun getPendingEntries(limit: Int): List<CustomerOutboxEntry> {
        // Reads a snapshot of the list without taking the mutex. SQL chooses which keys come back
        // and in what order, and each key is mapped to its in-memory entry. Keys with no entry in
        // memory are dropped.
        val byId = entriesState.value.associateBy { it.localId }
        return try {
            database.tags.selectPendingCustomerOutbox(limit.toLong()).executeAsList().mapNotNull { byId[it.local_id] }
        } catch (e: Exception) {
            AppLogger.error("CustomerOutbox: getPendingEntries failed", e)
            crashReporter.recordException(e)
            // The fallback keeps list order. For example, with limit 2 and entries [SYNCED a,
            // FAILED b, LOCAL c, PENDING d], it returns [b, c].
            byId.values.filter { it.status != CustomerOutboxStatus.SYNCED }.take(limit)
        }
    }

    /**
     * Writes both timestamps with the same `nowMs`. Rethrowing makes the calling enqueue method
     * exit before it touches memory or the count.
     */
    private fun insert(entry: CustomerOutboxEntry, nowMs: Long) {
        try {
            database.tags.upsertCustomerOutbox(
                local_id = entry.localId,
                wc_customer_id = entry.wcCustomerId,
                operation = entry.operation.name,
                sync_status = entry.status.name,
                sync_attempts = entry.attempts.toLong(),
                last_sync_attempt = entry.lastAttempt,
                sync_error_message = entry.errorMessage,
                inserted_at = nowMs,
                updated_at = nowMs,
                payload_json = json.encodeToString(entry.payload),
            )
        } catch (e: Exception) {
            AppLogger.error("CustomerOutbox: SQL insert failed for ${entry.localId}", e)
            crashReporter.report("CustomerOutbox.insertOrReplace failed: ${entry.localId}: ${e.message}")
            crashReporter.recordException(e)
            throw e
        }
    }

    /**
     * Must be called with the mutex held. Entries are looked up in memory only, so a row that
     * `selectAll` skipped as corrupt can never be updated. If the SQL update fails, both SQL and
     * memory stay unchanged.
     */
    private fun updateEntry(localId: String, transform: (CustomerOutboxEntry) -> CustomerOutboxEntry) {
        val current = entriesState.value.find { it.localId == localId }
        if (current == null) {
            AppLogger.warn("CustomerOutbox: $localId not found for update")
            return
        }
        val updated = transform(current)
        try {
            database.tags.updateCustomerOutbox(
                wc_customer_id = updated.wcCustomerId,
                sync_status = updated.status.name,
                sync_attempts = updated.attempts.toLong(),
                last_sync_attempt = updated.lastAttempt,
                sync_error_message = updated.errorMessage,
                updated_at = Clock.System.now().toEpochMilliseconds(),
                payload_json = json.encodeToString(updated.payload),
                local_id = localId,
            )
        } catch (e: Exception) {
            AppLogger.error("CustomerOutbox: SQL update failed for $localId", e)
            crashReporter.recordException(e)
            return
        }
        replaceEntry(updated)
        refreshPendingCount()
    }

    /**
     * Builds a new list instead of mutating the current one, so StateFlow sees a new value. It
     * appends when no entry has the same key.
     */
    private fun replaceEntry(updated: CustomerOutboxEntry) {
        entriesState.value = entriesState.value.toMutableList().apply {
            val idx = indexOfFirst { it.localId == updated.localId }
            if (idx >= 0) set(idx, updated) else add(updated)
        }
    }

    /**
     * Error handling works at two levels. A row whose enum name fails `valueOf` or whose JSON
     * fails to decode is skipped on its own, while a failed query returns an empty list. Neither
     * case throws to the caller.
     */
    private fun selectAll(): List<CustomerOutboxEntry> {
        return try {
            database.tags.selectAllCustomerOutbox().executeAsList().mapNotNull { row ->
                try {
                    CustomerOutboxEntry(
                        localId = row.local_id,
                        wcCustomerId = row.wc_customer_id,
                        operation = CustomerOutboxOperation.valueOf(row.operation),
                        status = CustomerOutboxStatus.valueOf(row.sync_status),
                        attempts = row.sync_attempts.toInt(),
                        lastAttempt = row.last_sync_attempt,
                        errorMessage = row.sync_error_message,
                        payload = json.decodeFromString<Customer>(row.payload_json),
                    )
                } catch (e: Exception) {
                    AppLogger.error("CustomerOutbox: corrupt row ${row.local_id} — skipping", e)
                    crashReporter.report("CustomerOutbox: corrupt payload localId=${row.local_id}")
                    crashReporter.recordException(e)
                    null
                }
            }
        } catch (e: Exception) {
            AppLogger.error("CustomerOutbox: failed to read from SQL", e)
            crashReporter.recordException(e)
            emptyList()
        }
    }

    /**
     * Never throws. Callers rely on this after their SQL write has already succeeded.
     */
    private fun refreshPendingCount() {
        pendingCountState.value = try {
            database.tags.countPendingCustomerOutbox().executeAsOne().toInt()
        } catch (_: Exception) {
            // Fall back to the in-memory entries when the count query fails.
            entriesState.value.count { it.status != CustomerOutboxStatus.SYNCED }
        }
    }
}
