package com.solnovia.sync

import com.solnovia.models.Customer
import app.data.Customer as CustomerDb
import database.CacheDatabase
import app.logger.AppLogger
import kotlinx.serialization.json.Json
import settings.SettingsStore

internal class CustomerCacheStore(
    internal val database: CacheDatabase,
    private val settings: SettingsStore,
    private val io: kotlinx.coroutines.CoroutineDispatcher,
) {
    private val json =
        Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }

    init {
        // When the stored customer sync version is older than the current one, drop the
        // Settings-backed last-sync watermark and customer blob so they are rebuilt by a re-sync.
        val storedVersion = settings.getInt(CUSTOMER_SYNC_VERSION_KEY, 0)
        // A fresh install reads 0 here and also clears. This runs before the migration, so a stale
        // blob is removed rather than copied into SQL.
        if (storedVersion < CUSTOMER_SYNC_VERSION_CURRENT) {
            AppLogger.info(
                "Customer sync version $storedVersion < $CUSTOMER_SYNC_VERSION_CURRENT — clearing stale Settings watermark for re-sync",
            )
            settings.remove(CUSTOMER_LAST_SYNC_KEY)
            settings.remove(CUSTOMER_CACHE_KEY)
            settings.putInt(CUSTOMER_SYNC_VERSION_CURRENT, CUSTOMER_SYNC_VERSION_KEY)
        }

        // One-time move of the customer list and the last-sync time from Settings into SQL.
        // The original blob is kept under a `.sql_migrated` key, and the
        // `customer.settings_to_sql.done` metadata flag makes this run only once.
        val migrationDone = database.metadata.selectSyncMeta(MIGRATION_META_KEY).executeAsOneOrNull()
        // Any value other than "1" means not done. The flag is written only after every step
        // succeeds, so a failed migration is retried on the next construction.
        if (migrationDone != "1") {
            try {
                migrateSettingsCustomers()
                // The legacy watermark is copied into SQL before it is removed from Settings. If
                // the upsert throws, it remains in Settings for the retry.
                settings.getString(CUSTOMER_LAST_SYNC_KEY)?.let { legacy ->
                    database.metadata.upsertSyncMeta(LAST_SYNC_KEY, legacy)
                    settings.remove(CUSTOMER_LAST_SYNC_KEY)
                }
                database.metadata.upsertSyncMeta(MIGRATION_META_KEY, "1")
                AppLogger.info("Customer Settings→SQL migration complete")
            } catch (e: Exception) {
                AppLogger.warn("Customer Settings→SQL migration failed: ${e.message}")
            }
        }
    }

    /**
     * Returns null until a sync time has been stored.
     */
    fun getLastSyncTime(): String? = database.metadata.selectSyncMeta(LAST_SYNC_KEY).executeAsOneOrNull()

    fun setLastSyncTime(timestamp: String) {
        database.metadata.upsertSyncMeta(LAST_SYNC_KEY, timestamp)
    }

    /**
     * On a read failure this returns an empty list, the same as having no customers.
     */
    fun getAllCustomers(): List<Customer> =
        try {
            database.entries.selectAll().executeAsList().map { mapCustomerRow(it) }
        } catch (e: Exception) {
            AppLogger.warn("Failed to read customers from SQL: ${e.message}")
            emptyList()
        }

    fun upsertCustomer(customer: Customer) {
        // email_lc and name_lc are lowercased copies. trim() drops the space when one name is
        // blank, e.g. "Ann" + "" gives "ann".
        database.entries.upsert(
            id = customer.id,
            email = customer.email,
            email_lc = customer.email.lowercase(),
            first_name = customer.firstName,
            last_name = customer.lastName,
            name_lc = "${customer.firstName} ${customer.lastName}".trim().lowercase(),
            phone = customer.phone,
            company = customer.company,
            is_walk_in = if (customer.isWalkIn) 1L else 0L,
            pending_sync = if (customer.pendingSync) 1L else 0L,
            date_modified = customer.dateModified,
            payload_json = json.encodeToString(Customer.serializer(), customer),
        )
    }

    private fun migrateSettingsCustomers() {
        val raw = settings.getString(CUSTOMER_CACHE_KEY) ?: return
        val customers =
            try {
                json.decodeFromString<List<Customer>>(raw)
            } catch (e: Exception) {
                // Move the undecodable blob aside to the `.sql_migrated` slot and drop it
                // from the cache key.
                AppLogger.warn("Quarantining corrupt customer blob (${raw.length} chars): ${e.message}")
                // A corrupt blob returns normally, so init then sets the done flag and the blob is
                // never retried.
                settings.putString(CUSTOMER_CACHE_SQL_MIGRATED_KEY, raw)
                settings.remove(CUSTOMER_CACHE_KEY)
                return
            }
        // If any upsert throws, the transaction rolls back and the exception reaches init's catch.
        // The blob stays under the cache key for the next try.
        database.transaction {
            database.entries.deleteAll()
            customers.forEach { upsertCustomer(it) }
        }
        // The blob is moved aside only after the transaction has committed.
        settings.putString(CUSTOMER_CACHE_SQL_MIGRATED_KEY, raw)
        settings.remove(CUSTOMER_CACHE_KEY)
        AppLogger.info("Migrated ${customers.size} customers from Settings to SQL")
    }

    // If a row's payload_json can't be decoded, log it and return a minimal Customer built
    // from the row's columns instead of failing the whole read.
    fun mapCustomerRow(row: CustomerDb): Customer {
        return try {
            row.toCustomer(json)
        } catch (e: Exception) {
            AppLogger.warn("Discarding corrupt customer row id=${row.id}: ${e.message}")
            Customer(
                id = row.id,
                email = row.email,
                firstName = row.first_name,
                lastName = row.last_name,
                phone = row.phone,
                company = row.company,
                dateModified = row.date_modified,
                isWalkIn = row.is_walk_in == 1L,
                pendingSync = row.pending_sync == 1L,
            )
        }
    }

    companion object {
        private const val LAST_SYNC_KEY = "customer.last_sync_time"
        private const val MIGRATION_META_KEY = "customer.settings_to_sql.done"

        // Keep the original blob key so the one-time migration can find and drain it.
        private const val CUSTOMER_CACHE_KEY = "oliver_customer_cache"
        private const val CUSTOMER_CACHE_SQL_MIGRATED_KEY = "oliver_customer_cache_sql_migrated"
        private const val CUSTOMER_LAST_SYNC_KEY = "oliver_customer_last_sync"
        private const val CUSTOMER_SYNC_VERSION_KEY = "oliver_customer_sync_version"

        // Stored versions below this clear the Settings watermark and customer blob on startup.
        private const val CUSTOMER_SYNC_VERSION_CURRENT = 2
    }
}

/**
 * Throws on a malformed payload. mapCustomerRow catches it and builds the fallback.
 */
private fun CustomerDb.toCustomer(json: Json): Customer = json.decodeFromString(payload_json)
