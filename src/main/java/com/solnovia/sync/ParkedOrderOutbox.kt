package com.solnovia.sync

import app.logger.AppLogger
import settings.SettingsStore
import com.solnovia.models.ParkedOrder
import com.solnovia.models.ParkedOrderSyncStatus
import database.CacheDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Local outbox for parked orders.
 *
 * Storage layers
 * --------------
 * - **SQL** ([CacheDatabase.images]) — the canonical store.
 * - **MutableStateFlow** backed by a `List<ParkedOrder>` — the UI holds a
 *   hot in-memory copy kept in sync on every SQL write. Reads go through
 *   this list so the UI never blocks on disk.
 *
 * Reads from SQL happen on construction and after every mutation. The
 * legacy `oliver_parked_orders` settings key is read once on first start,
 * inserted into SQL, then removed.
 */
class ParkedOrderOutbox(
    settings: SettingsStore,
    val database: CacheDatabase,
) {
    /**
     * Unknown keys are ignored, so stored payloads that carry fields absent from ParkedOrder still
     * decode instead of being dropped as corrupt.
     */
    val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()

    private val ordersFlow = MutableStateFlow<List<ParkedOrder>>(emptyList())
    /** All parked orders, including failed ones. */
    val orders: StateFlow<List<ParkedOrder>> = ordersFlow.asStateFlow()

    private val countFlow = MutableStateFlow(0)
    /** Count of every entry, including FAILED. */
    val count: StateFlow<Int> = countFlow.asStateFlow()

    /**
     * Count of entries that are not [ParkedOrderSyncStatus.SYNCED].
     */
    private val pendingCountFlow = MutableStateFlow(0)
    val pendingCount: StateFlow<Int> = pendingCountFlow.asStateFlow()

    init {
        // Migration runs before the first load so that migrated rows already appear in the initial
        // list and counts.
        migrateLegacyBlob(settings)
        ordersFlow.value = loadOrders()
        refreshCounts()
    }

    /**
     * One-shot migration of the pre-SQL `oliver_parked_orders` settings blob.
     * A sync_meta flag marks the migration as done; it is only set once the
     * blob has been handled, so a failed SQL write leaves the legacy blob
     * intact to retry on next launch.
     */
    private fun migrateLegacyBlob(settings: SettingsStore) {
        // Only the exact value "1" counts as done; a missing row or any other value runs the
        // migration again.
        val alreadyMigrated = database.metadata.selectSyncMeta("parked_order_outbox.settings_to_sql.done")
            .executeAsOneOrNull() == "1"
        if (alreadyMigrated) return

        val legacyBlob = settings.get("oliver_parked_orders")
        if (legacyBlob == null) {
            // With no legacy blob there is nothing to move, so the flag is set at once and later
            // launches skip the settings lookup.
            database.metadata.upsertSyncMeta("parked_order_outbox.settings_to_sql.done", "1")
            return
        }

        val parsed = try {
            json.decodeFromString<List<ParkedOrder>>(legacyBlob)
        } catch (e: Exception) {
            AppLogger.error("ParkedOrderOutbox: corrupt legacy blob — quarantining", e)
            // Keep the unreadable blob under a separate key before removing it.
            settings.put("oliver_parked_orders_sql_migrated", legacyBlob)
            settings.remove("oliver_parked_orders")
            database.metadata.upsertSyncMeta("parked_order_outbox.settings_to_sql.done", "1")
            return
        }

        try {
            // Copy the blob to a separate key before touching SQL; this
            // copy is kept after the legacy key is removed.
            settings.put("oliver_parked_orders_sql_migrated", legacyBlob)

            // Runs in one transaction, so a failure leaves no partial rows and the retry on the
            // next launch starts from an empty set.
            database.transaction {
                parsed.forEach { order ->
                    database.images.insertParkedOrderOutbox(
                        local_id = order.localId,
                        sync_status = order.syncStatus.name,
                        label = order.label,
                        parked_at = kotlinx.datetime.Instant.parse(order.parkedAt).toEpochMilliseconds(),
                        last_sync_attempt = order.lastSyncAttempt,
                        sync_error_message = order.syncErrorMessage,
                        wc_order_id = order.wcOrderId ?: 0L,
                        payload_json = json.encodeToString(order),
                    )
                }
            }
            // The legacy key and the flag change only after the transaction has committed.
            settings.remove("oliver_parked_orders")
            database.metadata.upsertSyncMeta("parked_order_outbox.settings_to_sql.done", "1")
            AppLogger.info("ParkedOrderOutbox: migrated ${parsed.size} legacy parked orders to SQL")
        } catch (e: Exception) {
            // The copy written under the _sql_migrated key stays in place; a retry overwrites it
            // with the same blob.
            AppLogger.error("ParkedOrderOutbox: SQL migration failed; legacy blob retained", e)
            // Leave both the legacy blob and the sync_meta flag alone;
            // the next cold start will retry the same migration.
        }
    }

    /**
     * Wipes every SQL row, resets the in-memory list, and resets counts.
     * Does NOT touch WooCommerce — orders already uploaded to the server
     * are unaffected.
     */
    suspend fun clearAll() = mutex.withLock {
        try {
            database.images.deleteAll()
        } catch (e: Exception) {
            AppLogger.error("ParkedOrderOutbox: clearAll failed", e)
            return@withLock
        }
        ordersFlow.value = emptyList()
        countFlow.value = 0
        pendingCountFlow.value = 0
        AppLogger.info("ParkedOrderOutbox: cleared all parked orders")
    }

    /** Inserts a new entry unless one with the same localId already exists. */
    suspend fun insert(order: ParkedOrder) = mutex.withLock {
        // The duplicate check reads the in-memory list, not SQL.
        if (ordersFlow.value.any { it.localId == order.localId }) {
            AppLogger.warn("ParkedOrderOutbox: duplicate localId ${order.localId}, skipping insert")
            return@withLock
        }
        try {
            database.images.insertParkedOrderOutbox(
                local_id = order.localId,
                sync_status = order.syncStatus.name,
                label = order.label,
                parked_at = Clock.System.now().toEpochMilliseconds(),
                last_sync_attempt = order.lastSyncAttempt,
                sync_error_message = order.syncErrorMessage,
                wc_order_id = order.wcOrderId ?: 0L,
                payload_json = json.encodeToString(order),
            )
        } catch (e: Exception) {
            AppLogger.error("ParkedOrderOutbox: SQL insert failed for ${order.localId}", e)
            return@withLock
        }
        // The list is reloaded from SQL rather than appended to, so it keeps the order selectAll
        // returns.
        ordersFlow.value = loadOrders()
        refreshCounts()
        AppLogger.info("ParkedOrderOutbox: inserted ${order.localId} (label='${order.label}')")
    }

    /** Marks an entry as failed with an error message. */
    suspend fun markFailed(localId: String, message: String) = mutex.withLock {
        // update does not lock; every caller must already hold the mutex, which is not reentrant.
        update(localId) {
            it.copy(
                syncStatus = ParkedOrderSyncStatus.FAILED,
                syncErrorMessage = message,
                lastSyncAttempt = Clock.System.now().toString(),
            )
        }
        AppLogger.warn("ParkedOrderOutbox: marked $localId as FAILED ($message)")
    }

    /** Resets an entry back to pending. */
    suspend fun markPending(localId: String) = mutex.withLock {
        update(localId) {
            it.copy(
                syncStatus = ParkedOrderSyncStatus.PENDING,
                syncErrorMessage = null,
                lastSyncAttempt = null,
            )
        }
    }

    /** Marks an entry as synced and stores the created WooCommerce order ID. */
    suspend fun markSynced(wcOrderId: Long, localId: String) = mutex.withLock {
        update(localId) {
            // lastSyncAttempt is left unchanged here, unlike markPending, which clears it.
            it.copy(
                syncStatus = ParkedOrderSyncStatus.SYNCED,
                wcOrderId = wcOrderId,
                syncErrorMessage = null,
            )
        }
        AppLogger.info("ParkedOrderOutbox: marked $localId as SYNCED (wcOrderId=$wcOrderId)")
    }

    /** Removes an entry and returns it, or null if it was not found or the delete failed. */
    suspend fun remove(localId: String) = mutex.withLock {
        // The entry is captured before the delete so it can be returned afterwards.
        val found = ordersFlow.value.find { it.localId == localId }
        if (found == null) {
            AppLogger.warn("ParkedOrderOutbox: localId $localId not found for removal")
            return@withLock null
        }
        try {
            database.images.deleteParkedOrder(localId)
        } catch (e: Exception) {
            AppLogger.error("ParkedOrderOutbox: SQL delete failed for $localId", e)
            return@withLock null
        }
        // A failed delete returns before this point, so the list is left as it was.
        ordersFlow.value = loadOrders()
        refreshCounts()
        AppLogger.info("ParkedOrderOutbox: removed $localId")
        found
    }

    private fun loadOrders(): List<ParkedOrder> =
        try {
            // Rows whose payload cannot be decoded stay in SQL but are left out of the list and
            // the counts.
            database.images.selectAllParkedOrderOutbox().executeAsList().mapNotNull { row -> parseRow(row) }
        } catch (e: Exception) {
            AppLogger.error("ParkedOrderOutbox: failed to read from SQL", e)
            // A read failure shows an empty list, so both counts become zero.
            emptyList()
        }

    private fun parseRow(row: app.data.ParkedOrderOutbox): ParkedOrder? =
        try {
            json.decodeFromString<ParkedOrder>(row.payload_json)
        } catch (e: Exception) {
            AppLogger.error("ParkedOrderOutbox: corrupt payload for ${row.local_id} — skipping", e)
            null
        }

    /**
     * An unknown localId is a no-op with no SQL write, and a failed write leaves the list and
     * counts unchanged.
     */
    private fun update(localId: String, transform: (ParkedOrder) -> ParkedOrder) {
        val current = ordersFlow.value
        val original = current.find { it.localId == localId }
        if (original == null) {
            AppLogger.warn("ParkedOrderOutbox: localId $localId not found for update")
            return
        }
        val updated = transform(original)
        try {
            database.images.updateParkedOrderOutbox(
                sync_status = updated.syncStatus.name,
                label = updated.label,
                last_sync_attempt = updated.lastSyncAttempt,
                sync_error_message = updated.syncErrorMessage,
                wc_order_id = updated.wcOrderId ?: 0L,
                payload_json = json.encodeToString(updated),
                localId = localId,
            )
        } catch (e: Exception) {
            AppLogger.error("ParkedOrderOutbox: SQL update failed for $localId", e)
            return
        }
        ordersFlow.value = loadOrders()
        refreshCounts()
    }

    private fun refreshCounts() {
        // Both counts come from the in-memory list; for example, 3 orders with 1 SYNCED and 1
        // FAILED give count 3 and pendingCount 2.
        countFlow.value = ordersFlow.value.size
        pendingCountFlow.value =
            ordersFlow.value.count { it.syncStatus != ParkedOrderSyncStatus.SYNCED }
    }
}
