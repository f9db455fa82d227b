package com.solnovia.sync

import com.solnovia.models.LocalFeeLine
import com.solnovia.models.LocalOrder
import com.solnovia.models.OrderOutboxStatus
import com.solnovia.models.centsToPrice
import com.solnovia.models.priceToCents
import app.data.OrderOutbox as OrderOutboxRow
import database.CacheDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.logger.AppLogger
import app.logger.CrashReporter
import settings.SettingsStore

// ---------------------------------------------------------------------------
// In-memory outbox — source of truth for order sync lifecycle
// Persists to SQL (CacheDatabase.orderOutboxQueries). The legacy
// SettingsStore-backed list (oliver_order_outbox) is migrated forward on
// construction and the settings blob is cleared.
// ---------------------------------------------------------------------------

class OrderOutbox(
    settings: SettingsStore,
    val database: CacheDatabase,
    private val crashReporter: CrashReporter,
) {
    /**
     * ignoreUnknownKeys lets payload_json written with extra fields still decode, and
     * encodeDefaults stores every field so a stored payload doesn't depend on the current
     * defaults.
     */
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val mutex = Mutex()

    private val _orders = MutableStateFlow<List<LocalOrder>>(emptyList())
    val orders: StateFlow<List<LocalOrder>> = _orders.asStateFlow()

    // Observable pending-order count, refreshed after persisted outbox mutations
    // so the UI can bind to a cheap value.
    private val _pendingCount = MutableStateFlow(0)
    val pendingCount: StateFlow<Int> = _pendingCount.asStateFlow()

    init {
        migrateLegacyOrders(settings)
        // Loading runs after migration so freshly migrated rows are in the first snapshot. init
        // runs before any locked method can be called, so no mutex is taken here.
        _orders.value = loadOrders()
        refreshPendingCount()
    }

    // Partial-failure semantics: the legacy blob is deleted only after every
    // decoded order commits to SQL inside one transaction. Any SQL error leaves
    // the blob intact so the next launch retries from the original source.
    //
    // Corrupt-blob semantics: if the legacy JSON won't decode, it is treated as
    // beyond recovery and removed from the live `oliver_order_outbox` key so the
    // migration doesn't keep failing on every launch. A raw copy is kept first
    // under two keys:
    //   - `oliver_order_outbox_quarantine`
    //   - `oliver_order_outbox_sql_migrated`
    //
    // The getString probe is guarded against settings read failures.
    private fun migrateLegacyOrders(settings: SettingsStore) {
        // The SQL flag, not the presence of the legacy key, decides whether migration runs, so it
        // runs at most once after it succeeds.
        val flag = database.metadata.selectSyncMeta(MIGRATION_ORDER_OUTBOX_KEY).executeAsOneOrNull()
        if (flag == MIGRATION_DONE_VALUE) return

        val legacyJson = try { settings.getString(LEGACY_ORDER_OUTBOX_KEY) } catch (e: Exception) {
            AppLogger.error("OrderOutbox: failed to read legacy settings during migration", e)
            crashReporter.recordException(e)
            return
        }

        // Only an absent key arrives here as null. A failed settings read returns above without
        // setting the done flag, so the blob is retried on the next launch.
        if (legacyJson == null) {
            database.metadata.upsertSyncMeta(MIGRATION_ORDER_OUTBOX_KEY, MIGRATION_DONE_VALUE)
            return
        }

        val legacyOrders = try {
            json.decodeFromString(ListSerializer(LocalOrder.serializer()), legacyJson)
        } catch (e: Exception) {
            AppLogger.error("OrderOutbox: corrupt legacy outbox blob (${legacyJson.length} chars) — quarantining", e)
            try {
                settings.putString(LEGACY_ORDER_OUTBOX_QUARANTINE_KEY, legacyJson)
                // The same raw blob goes to both backup keys before the live key is removed.
                settings.putString(LEGACY_ORDER_OUTBOX_SQL_MIGRATED_KEY, legacyJson)
                settings.remove(LEGACY_ORDER_OUTBOX_KEY)
            } catch (e2: Exception) {
                // Best-effort — the flag is still set below so the decode path isn't retried.
                crashReporter.recordException(e2)
            }
            crashReporter.reportNonFatal("OrderOutbox: corrupt legacy outbox quarantined during SQL migration", e)
            database.metadata.upsertSyncMeta(MIGRATION_ORDER_OUTBOX_KEY, MIGRATION_DONE_VALUE)
            return
        }

        try {
            // Safety floor: copy the raw legacy blob to the sql_migrated backup slot
            // before touching SQL. If SQL inserts throw mid-loop, the live blob under
            // oliver_order_outbox survives for the next launch to retry from.
            settings.putString(LEGACY_ORDER_OUTBOX_SQL_MIGRATED_KEY, legacyJson)
            // One transaction for all inserts, so either every legacy order lands in SQL or none
            // does and the catch below leaves the live key in place.
            database.transaction {
                for (order in legacyOrders) {
                    val payload = json.encodeToString(LocalOrder.serializer(), order)
                    database.bookmarks.insertOrderOutbox(
                        receipt_number = order.receiptNumber,
                        sync_status = order.syncStatus.name,
                        sync_attempts = order.syncAttempts.toLong(),
                        last_sync_attempt = order.lastSyncAttempt,
                        sync_error_message = order.syncErrorMessage,
                        wc_order_id = order.wcOrderId ?: 0L,
                        inserted_at = Clock.System.now().toEpochMilliseconds(),
                        payload_json = payload,
                    )
                }
            }
            // Legacy key now safe to retire — SQL holds the canonical copy.
            settings.remove(LEGACY_ORDER_OUTBOX_KEY)
            // The flag is written last, so a failure at any earlier step leaves migration to run
            // again on the next launch.
            database.metadata.upsertSyncMeta(MIGRATION_ORDER_OUTBOX_KEY, MIGRATION_DONE_VALUE)
            AppLogger.info("OrderOutbox: migrated ${legacyOrders.size} legacy orders to SQL")
        } catch (e: Exception) {
            AppLogger.error("OrderOutbox: SQL migration failed; legacy blob retained", e)
            crashReporter.log("OrderOutbox: SQL migration failed: ${e.message}")
            crashReporter.recordException(e)
        }
    }

    suspend fun insert(order: LocalOrder): Unit = mutex.withLock {
        val current = _orders.value
        // The duplicate check uses the in-memory snapshot only. The first insert for a receipt
        // wins, and later ones return without error.
        if (current.any { it.receiptNumber == order.receiptNumber }) {
            AppLogger.warn("OrderOutbox: duplicate receipt ${order.receiptNumber}, skipping insert")
            return
        }
        try {
            database.bookmarks.insertOrderOutbox(
                receipt_number = order.receiptNumber,
                sync_status = order.syncStatus.name,
                sync_attempts = order.syncAttempts.toLong(),
                last_sync_attempt = order.lastSyncAttempt,
                sync_error_message = order.syncErrorMessage,
                wc_order_id = order.wcOrderId ?: 0L,
                inserted_at = Clock.System.now().toEpochMilliseconds(),
                payload_json = json.encodeToString(LocalOrder.serializer(), order),
            )
        } catch (e: Exception) {
            // Swallow rather than rethrow; the failure is logged and crash-reported
            // and the in-memory outbox is left unchanged.
            AppLogger.error("OrderOutbox: SQL insert failed for ${order.receiptNumber}", e)
            crashReporter.log("OrderOutbox.insert failed: receipt=${order.receiptNumber}: ${e.message}")
            crashReporter.recordException(e)
            return
        }
        // Memory changes only after the SQL insert succeeds.
        val updated = current + order
        _orders.value = updated
        refreshPendingCount()
        AppLogger.info("OrderOutbox: inserted ${order.receiptNumber} (${order.syncStatus})")
    }

    suspend fun markSynced(wcOrderId: Long, receiptNumber: String) = mutex.withLock {
        // modifyOrder and update take no lock themselves. They rely on this withLock, because the
        // coroutine Mutex is not reentrant.
        modifyOrder(receiptNumber) { it.copy(syncStatus = OrderOutboxStatus.SYNCED, wcOrderId = wcOrderId) }
        AppLogger.info("OrderOutbox: marked $receiptNumber as SYNCED (wcOrderId=$wcOrderId)")
    }

    /**
     * Each failure adds one attempt and stamps lastSyncAttempt with the ISO-8601 text of the
     * current instant.
     */
    suspend fun markFailed(receiptNumber: String, errorMessage: String) = mutex.withLock {
        modifyOrder(receiptNumber) {
            it.copy(
                syncStatus = OrderOutboxStatus.FAILED,
                syncAttempts = it.syncAttempts + 1,
                lastSyncAttempt = Clock.System.now().toString(),
                syncErrorMessage = errorMessage,
            )
        }
        AppLogger.warn("OrderOutbox: marked $receiptNumber as FAILED ($errorMessage)")
    }

    suspend fun markPending(receiptNumber: String) = mutex.withLock {
        // Returning to PENDING clears the error message but keeps syncAttempts and
        // lastSyncAttempt.
        modifyOrder(receiptNumber) { it.copy(syncStatus = OrderOutboxStatus.PENDING, syncErrorMessage = null) }
    }

    /**
     * Atomically appends a tip as a fee line AND bumps the order total. Both updates happen
     * within the outbox mutex so no concurrent [update]/[markSynced] can slip in between
     * and land the tip in persistence without the total (or vice versa).
     *
     * Only applied to orders with [OrderOutboxStatus.LOCAL]. If the target order is no
     * longer LOCAL, the tip is skipped entirely and the skip is crash-reported. Callers
     * should treat a `false` return as "tip not attached, surface to the operator".
     *
     * @return true if the tip was attached, false if the order wasn't found or wasn't LOCAL.
     *         Note: a `tipCents <= 0` call returns true (no-op, nothing to attach).
     */
    suspend fun addTip(receiptNumber: String, tipCents: Long, feeName: String): Boolean = mutex.withLock {
        // The zero or negative check runs before the lookup, so it returns true even for an
        // unknown receipt.
        if (tipCents <= 0) return true
        val current = _orders.value
        val order = current.find { it.receiptNumber == receiptNumber }
        if (order == null) {
            AppLogger.warn("OrderOutbox: attachTip — receipt $receiptNumber not found")
            return false
        }
        // Only LOCAL orders take a tip. Any other status returns false without writing anything.
        if (order.syncStatus != OrderOutboxStatus.LOCAL) {
            AppLogger.warn(
                "OrderOutbox: attachTip — receipt $receiptNumber is ${order.syncStatus}, " +
                    "tip will not be added to WC payload (tipCents=$tipCents)"
            )
            crashReporter.log(
                "OrderOutbox.attachTip skipped: receipt=$receiptNumber " +
                    "status=${order.syncStatus} tipCents=$tipCents"
            )
            return false
        }
        // Adding in integer cents avoids summing price strings. For example, a total worth 1250
        // cents plus a 200-cent tip gives 1450 cents.
        val newTotalCents = priceToCents(order.total) + tipCents
        val updatedOrder = order.copy(
            feeLines = order.feeLines + LocalFeeLine(taxTotal = "0.00", name = feeName, total = centsToPrice(tipCents)),
            total = centsToPrice(newTotalCents),
        )
        // This calls update directly, not a locking method, because the mutex is already held and
        // re-locking would suspend forever.
        update(receiptNumber, updatedOrder)
        AppLogger.info("OrderOutbox: attached tip ${centsToPrice(tipCents)} to $receiptNumber (new total=${updatedOrder.total})")
        return true
    }

    suspend fun clearAll(): Unit = mutex.withLock {
        try {
            database.bookmarks.deleteAll()
        } catch (e: Exception) {
            AppLogger.error("OrderOutbox: clearAll failed", e)
            crashReporter.recordException(e)
            return
        }
        _orders.value = emptyList()
        // The outbox is empty, so the count is set to 0 without querying.
        _pendingCount.value = 0
        AppLogger.info("OrderOutbox: cleared all orders")
    }

    /**
     * Trims already-synced rows in SQL, keeping [keep] of them, then reloads the
     * in-memory outbox and pending count.
     */
    suspend fun clearSynced(keep: Int) = mutex.withLock {
        try {
            // The SQL query decides which synced rows survive, so memory is reloaded rather than
            // filtered. If the trim throws, memory and the count stay as they were.
            database.bookmarks.trimSynced(keep.toLong())
            _orders.value = loadOrders()
            refreshPendingCount()
        } catch (e: Exception) {
            AppLogger.error("OrderOutbox: clearSynced failed", e)
            crashReporter.recordException(e)
        }
    }

    /**
     * This reads the current snapshot without the mutex, so a mutation in progress may not be
     * visible yet.
     */
    fun findByReceiptNumber(receiptNumber: String): LocalOrder? {
        return _orders.value.find { it.receiptNumber == receiptNumber }
    }

    private fun loadOrders(): List<LocalOrder> {
        return try {
            // Rows whose payload won't decode are dropped from memory but stay in SQL. SQL-side
            // counts can therefore exceed what the list shows.
            database.bookmarks.selectAllOrderOutbox().executeAsList().mapNotNull { decodeOrder(it) }
        } catch (e: Exception) {
            AppLogger.error("OrderOutbox: failed to read from SQL", e)
            crashReporter.recordException(e)
            emptyList()
        }
    }

    private fun decodeOrder(row: OrderOutboxRow): LocalOrder? {
        return try {
            json.decodeFromString(LocalOrder.serializer(), row.payload_json)
        } catch (e: Exception) {
            AppLogger.error("OrderOutbox: corrupt payload for ${row.receipt_number} — skipping", e)
            crashReporter.log("OrderOutbox: corrupt payload receipt=${row.receipt_number}")
            crashReporter.recordException(e)
            null
        }
    }

    /**
     * This is public and takes no lock. The fallback counts every in-memory order that isn't
     * SYNCED, so LOCAL and FAILED orders are included.
     */
    fun refreshPendingCount() {
        val count = try {
            database.bookmarks.countPendingOrderOutbox().executeAsOne().toInt()
        } catch (e: Exception) {
            _orders.value.count { it.syncStatus != OrderOutboxStatus.SYNCED }
        }
        _pendingCount.value = count
    }

    fun getPendingOrders(limit: Int): List<LocalOrder> {
        return try {
            database.bookmarks.selectPendingOrderOutbox(limit.toLong()).executeAsList()
                .mapNotNull { decodeOrder(it) }
        } catch (e: Exception) {
            AppLogger.error("OrderOutbox: getPendingOrders failed", e)
            crashReporter.recordException(e)
            // The fallback keeps list order (oldest first) and returns at most limit orders.
            _orders.value.filter { it.syncStatus != OrderOutboxStatus.SYNCED }.take(limit)
        }
    }

    /**
     * The caller must hold the mutex. An unknown receipt is only logged, and nothing is written.
     */
    private fun modifyOrder(receiptNumber: String, transform: (LocalOrder) -> LocalOrder) {
        val current = _orders.value
        val order = current.find { it.receiptNumber == receiptNumber }
        if (order == null) {
            AppLogger.warn("OrderOutbox: receipt $receiptNumber not found for update")
            return
        }
        update(receiptNumber, transform(order))
    }

    /**
     * Single source of truth for persisting a [LocalOrder] mutation.
     *
     * SQL-first: if the store row can't be written, [_orders] and [_pendingCount]
     * are left untouched so the in-memory view stays consistent with persistence.
     * The failure is swallowed, logged and crash-reported.
     *
     * If [receiptNumber] isn't in the current snapshot, [updated] is appended to
     * the in-memory list.
     */
    private fun update(receiptNumber: String, updated: LocalOrder) {
        try {
            database.bookmarks.updateOrderOutbox(
                sync_status = updated.syncStatus.name,
                sync_attempts = updated.syncAttempts.toLong(),
                last_sync_attempt = updated.lastSyncAttempt,
                sync_error_message = updated.syncErrorMessage,
                wc_order_id = updated.wcOrderId ?: 0L,
                payload_json = json.encodeToString(LocalOrder.serializer(), updated),
                receipt_number = receiptNumber,
            )
        } catch (e: Exception) {
            AppLogger.error("OrderOutbox: SQL update failed for $receiptNumber", e)
            crashReporter.log("OrderOutbox.updateRow failed: receipt=$receiptNumber: ${e.message}")
            crashReporter.recordException(e)
            // Leave in-memory state untouched so reads stay consistent with SQL.
            return
        }
        // The snapshot is re-read after the SQL write. That is safe because every caller holds the
        // mutex.
        val current = _orders.value
        val idx = current.indexOfFirst { it.receiptNumber == receiptNumber }
        _orders.value = if (idx >= 0) {
            // Replace in place to preserve the existing outbox ordering (oldest first).
            current.toMutableList().apply { this[idx] = updated }
        } else {
            // Both shown callers look the receipt up first, so they always take the replace
            // branch.
            current + updated
        }
        refreshPendingCount()
    }

    companion object {
        // Settings keys read by the pre-SQL migration path.
        const val LEGACY_ORDER_OUTBOX_KEY = "oliver_order_outbox"
        const val LEGACY_ORDER_OUTBOX_QUARANTINE_KEY = "oliver_order_outbox_quarantine"
        // Backup for the SQL migration. The migration writes the raw blob here
        // BEFORE touching SQL.
        const val LEGACY_ORDER_OUTBOX_SQL_MIGRATED_KEY = "oliver_order_outbox_sql_migrated"
        const val MIGRATION_ORDER_OUTBOX_KEY = "order_outbox.settings_to_sql.done"
        const val MIGRATION_DONE_VALUE = "1"
    }
}
