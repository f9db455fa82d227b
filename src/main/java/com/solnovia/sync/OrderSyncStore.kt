package com.solnovia.sync

import com.solnovia.models.Order
import database.CacheDatabase
import app.data.WcOrder
import app.logger.AppLogger
import app.logger.CurrencyConfigNormalizer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import settings.SettingsStore

/**
 * Reads/writes the locally synced order list. Rows live in SQL; the legacy
 * `oliver_order_cache` / `oliver_order_last_sync` Settings keys are migrated
 * on first run.
 */
internal class OrderSyncStore(
    internal val database: CacheDatabase,
    private val settings: SettingsStore,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * ignoreUnknownKeys lets payloads carrying fields Order does not declare still decode;
     * explicitNulls = false leaves null properties out of stored JSON.
     */
    internal val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    init {
        // Runs before the SQL migration: below version 2 the legacy cache is deleted here, so that
        // migration finds nothing to move, and the Settings watermark is dropped.
        val currentVersion = settings.getInt("oliver_order_sync_version", 0)
        if (currentVersion < 2) {
            AppLogger.info("Order sync version $currentVersion < 2 — clearing stale Settings watermark for re-sync")
            settings.remove("oliver_order_last_sync")
            settings.remove("oliver_order_cache")
            settings.setInt("oliver_order_sync_version", 2)
        }

        // The done flag is written only after a pass that returns normally; an exception leaves it
        // unset, so the migration retries on the next construction.
        if (database.metadata.selectSyncMeta("order.settings_to_sql.done").executeAsOneOrNull() != "1") {
            try {
                migrateSettingsOrdersToSql()
                // Moved only after the orders are saved, so a failed migration keeps the old
                // watermark in Settings for the retry.
                settings.getString("oliver_order_last_sync")?.let {
                    database.metadata.upsertSyncMeta("order.last_sync_time", it)
                    settings.remove("oliver_order_last_sync")
                }
                database.metadata.upsertSyncMeta("order.settings_to_sql.done", "1")
                AppLogger.info("Order Settings→SQL migration complete")
            } catch (e: Exception) {
                AppLogger.warn("Order Settings→SQL migration failed: ${e.message}")
            }
        }
    }

    fun getLastSyncTime(): String? =
        database.metadata.selectSyncMeta("order.last_sync_time").executeAsOneOrNull() as String?

    fun setLastSyncTime(timestamp: String) {
        database.metadata.upsertSyncMeta("order.last_sync_time", timestamp)
    }

    /** Drops the watermark, so the next sync is a full one (history window change, stale watermark). */
    fun invalidateSyncTime() {
        database.metadata.deleteSyncMeta("order.last_sync_time")
    }

    /** Replaces the cached rows with [orders] in one transaction; a failure is logged and the old rows stay. */
    fun saveAll(orders: List<Order>) = try {
        database.transaction {
            database.statistics.deleteAll()
            orders.forEach { saveOrder(it) }
        }
    } catch (e: Exception) {
        AppLogger.error("Failed to persist orders to SQL: ${e.message}")
    }

    /**
     * A read failure yields an empty list, the same result as having no orders.
     */
    fun getAllOrders(): List<Order> = try {
        database.statistics.selectAllOrders().executeAsList().map { rowToOrder(it) }
    } catch (e: Exception) {
        AppLogger.error("Failed to read orders from SQL: ${e.message}")
        emptyList()
    }

    fun saveOrder(order: Order) {
        database.statistics.insertOrder(
            id = order.id,
            order_number = order.orderNumber,
            status = order.status.name,
            total = order.total,
            date_created = order.dateCreated,
            date_modified = order.dateModified,
            customer_id = order.customerId,
            pending_sync = if (order.pendingSync) 1L else 0L,
            payload_json = json.encodeToString(Order.serializer(), order),
        )
    }

    /**
     * Reads the per-row JSON blob back into a normalized [Order]; a corrupt
     * payload falls back to the indexed SQL columns.
     */
    internal fun rowToOrder(row: WcOrder): Order =
        try {
            val parsed = json.decodeFromString(Order.serializer(), row.payload_json)
            CurrencyConfigNormalizer.normalize(parsed)
        } catch (e: Exception) {
            // Fields not copied below take Order's defaults.
            AppLogger.error("Discarding corrupt order row id=${row.id}: ${e.message}")
            // Reconstruct a minimal Order from the indexed SQL columns.
            Order(
                id = row.id,
                orderNumber = row.order_number,
                total = row.total,
                customerId = row.customer_id,
                dateCreated = row.date_created,
                dateModified = row.date_modified,
                pendingSync = row.pending_sync == 1L,
            )
        }

    /** One-shot move of the legacy `oliver_order_cache` blob into SQL. */
    private fun migrateSettingsOrdersToSql() {
        // No legacy key means nothing to move; the caller still marks the migration done.
        val legacy = settings.getString("oliver_order_cache") ?: return
        val parsed = try {
            json.decodeFromString(ListSerializer(Order.serializer()), legacy)
                .map { CurrencyConfigNormalizer.normalize(it) }
        } catch (e: Exception) {
            // A corrupt blob is kept under the migrated key and removed, and the method returns
            // normally, so the migration is marked done rather than retried on every start.
            AppLogger.error("Quarantining corrupt order blob (${legacy.length} chars): ${e.message}")
            settings.putString("oliver_order_cache_sql_migrated", legacy)
            settings.remove("oliver_order_cache")
            return
        }
        // All rows commit together; if the transaction throws, the legacy key is kept and the
        // whole move retries.
        database.transaction {
            parsed.forEach { saveOrder(it) }
        }
        // The original blob stays under the migrated key after a successful move.
        settings.putString("oliver_order_cache_sql_migrated", legacy)
        settings.remove("oliver_order_cache")
        AppLogger.info("Migrated ${parsed.size} orders from Settings to SQL")
    }
}

/** The name the repository and the lambdas use for this store. */
internal typealias OrderCacheStore = OrderSyncStore
