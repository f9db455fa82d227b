/*
 * Stores the product and category cache in a SQL database, with the sync watermark and
 * initial-sync progress kept as metadata rows. Construction first clears legacy Settings keys when
 * the recorded sync version is below 2, then moves any remaining Settings blobs into SQL once,
 * tracked by a metadata flag. Products and categories are written as indexed columns plus a full
 * JSON payload. The decode methods read that payload back and fall back to the plain columns when
 * it cannot be parsed. Bulk replaces and deletes run through SyncTransactionBlock inside a cache
 * write transaction.
 */
package com.solnovia.sync

import com.solnovia.models.Category
import com.solnovia.models.Product
import database.CacheDatabase
import app.data.Category as CategoryRow
import app.data.ProductRow
import app.logger.AppLogger
import app.logger.CurrencyConfigNormalizer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import settings.SettingsStore

class ProductCacheStore(
    val database: CacheDatabase,
    val settings: SettingsStore,
    val io: CoroutineDispatcher,
) {
    /**
     * Decodes strictly, since isLenient is false, but tolerates extra fields, so payloads carrying
     * more properties than the model still load.
     */
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = false
    }
    /**
     * Configured the same as json and used only for initial-sync progress rows.
     */
    val progressJson = Json {
        ignoreUnknownKeys = true
        isLenient = false
    }

    init {
        // Version-gated cleanup: while the stored product sync version is below 2, clear the
        // legacy Settings caches and watermark so products re-sync, then record version 2.
        val syncVersion = settings.getInt("oliver_product_sync_version", 0)
        if (syncVersion < 2) {
            AppLogger.info(
                message = "Product sync version " + syncVersion + " < 2 — clearing stale Settings watermark for re-sync",
            )
            settings.remove("oliver_product_last_sync")
            settings.remove("oliver_product_cache")
            settings.remove("oliver_category_cache")
            settings.remove("oliver_product_initial_sync_progress")
            settings.putInt(2, "oliver_product_sync_version")
        }

        // Settings→SQL migration: move product/category blobs out of Settings into the SQL
        // cache database. Gated by a SQL metadata flag; a failed migration leaves the flag unset
        // and is retried on the next launch. Source blobs are kept under a *_sql_migrated key.
        if (database.metadata.selectSyncMeta("product.settings_to_sql.done").executeAsOneOrNull() != "1") {
            // When the cleanup above has just run, the legacy product and category caches and the
            // watermark are already gone, so the migration only sets the flag. Each migrate step
            // removes its own source key after writing, so a retry after a later failure skips the
            // steps already done.
            try {
                migrateProducts()
                migrateCategories()
                // Move the legacy watermark into SQL.
                settings.getStringOrNull("oliver_product_last_sync")?.let { legacyWatermark ->
                    database.metadata.upsertSyncMeta("product.last_sync_time", legacyWatermark)
                    settings.remove("oliver_product_last_sync")
                }
                // Progress held in Settings is dropped rather than moved into SQL.
                settings.remove("oliver_product_initial_sync_progress")
                database.metadata.upsertSyncMeta("product.settings_to_sql.done", "1")
                AppLogger.info(message = "Product Settings→SQL migration complete")
            } catch (e: Exception) {
                AppLogger.w("Product Settings→SQL migration failed: " + e.message)
            }
        }
    }

    suspend fun deleteProductsNotIn(ids: Set<Long>) = withContext(io) {
        // Reads every cached id and keeps those not in ids. For cached 1, 2, 3 and ids {2} it
        // deletes 1 and 3, and an empty set deletes every row. Uses the items-first constructor
        // with mode 2.
        val staleIds = ArrayList(database.chunks.selectAllIds().executeAsList().filterNot { it in ids })
        CacheTransaction.write(database, SyncTransactionBlock(staleIds, this@ProductCacheStore, 2))
    }

    suspend fun saveProducts(list: List<com.solnovia.models.Product>) = withContext(io) {
        // Failures are not caught here, unlike upsertProducts.
        CacheTransaction.write(database) {
            list.forEach { product -> upsertProduct(product) }
        }
    }

    fun clearInitialSyncProgress() {
        database.metadata.deleteSyncMeta("product.initial_sync_progress")
    }

    fun clearLastSyncTime() {
        database.metadata.deleteSyncMeta("product.last_sync_time")
    }

    fun getLastSyncTime(): String? = database.metadata.selectSyncMeta("product.last_sync_time").executeAsOneOrNull()

    fun setLastSyncTime(timestamp: String) {
        database.metadata.upsertSyncMeta("product.last_sync_time", timestamp)
    }

    fun getInitialSyncProgress(): InitialSyncProgress? {
        // Returns null when no row exists. A row that cannot be decoded is deleted, so later calls
        // return null without logging again.
        val raw = database.metadata.selectSyncMeta("product.initial_sync_progress").executeAsOneOrNull()
            ?: return null
        return try {
            progressJson.decodeFromString(InitialSyncProgress.Companion.serializer(), raw)
        } catch (e: Exception) {
            AppLogger.w("Discarding corrupt initial-sync progress: " + e.message)
            database.metadata.deleteSyncMeta("product.initial_sync_progress")
            null
        }
    }

    fun decodeCategory(row: CategoryRow): Category {
        // Decoded categories pass through the currency normalizer. The column fallback keeps only
        // id, name, slug and parent and skips normalization.
        return try {
            CurrencyConfigNormalizer.normalizeCategory(
                json.decodeFromString(Category.serializer(), row.payload_json)
            )
        } catch (e: Exception) {
            AppLogger.warn(
                message = "Discarding corrupt category row id=" + row.id + ": " + e.message,
            )
            // Fall back to the plain columns when the stored JSON cannot be decoded.
            Category(id = row.id, name = row.name, slug = row.slug, parentId = row.parent_id)
        }
    }

    fun decodeProduct(row: ProductRow): Product {
        // The fallback product carries only id, name, sku and price from the columns, so every
        // other field takes its constructor default.
        return try {
            CurrencyConfigNormalizer.normalizeProduct(
                json.decodeFromString(Product.serializer(), row.payload_json)
            )
        } catch (e: Exception) {
            AppLogger.warn(
                message = "Discarding corrupt product row id=" + row.id + ": " + e.message,
            )
            // Fall back to the plain columns when the stored JSON cannot be decoded.
            Product(id = row.id, name = row.name, sku = row.sku, price = row.price)
        }
    }

    fun migrateCategories() {
        // Does nothing when the Settings key is absent. A blob that fails to parse is copied to
        // the _sql_migrated key and removed, so it is not retried and the SQL table stays
        // untouched.
        val rawCategories = settings.getStringOrNull("oliver_category_cache") ?: return
        val categories = try {
            json.decodeFromString(ListSerializer(Category.serializer()), rawCategories)
                .map(CurrencyConfigNormalizer::normalizeCategory)
        } catch (e: Exception) {
            AppLogger.warn(
                message = "Quarantining corrupt category blob: " + e.message,
            )
            settings.putString("oliver_category_cache_sql_migrated", rawCategories)
            settings.remove("oliver_category_cache")
            return
        }

        // Mode 1 clears the category table before inserting, so the migrated list replaces any
        // rows already there. The source survives only as the _sql_migrated copy.
        CacheTransaction.write(database, SyncTransactionBlock(this, categories, 1))
        settings.putString("oliver_category_cache_sql_migrated", rawCategories)
        settings.remove("oliver_category_cache")
        AppLogger.info(
            message = "Migrated " + categories.size + " categories from Settings to SQL",
        )
    }

    fun upsertProduct(product: Product) {
        // Writes searchable columns alongside the full JSON payload that decodeProduct reads back.
        // name_lc holds a locale-independent lowercase copy of the name, has_loaded_variations is
        // stored as 1 or 0, and date_modified is always written empty.
        database.chunks.upsert(
            id = product.id,
            parent_id = null,
            sku = product.sku,
            name = product.name,
            name_lc = product.name.lowercase(),
            price = product.price,
            type = product.type.name,
            image_url = product.primaryImageUrl,
            has_loaded_variations = if (product.hasLoadedVariations) 1L else 0L,
            date_modified = "",
            payload_json = json.encodeToString(Product.serializer(), product),
        )
    }

    fun migrateProducts() {
        // Follows the same flow as migrateCategories. Mode 0 deletes all product rows before
        // inserting the decoded list.
        val rawProducts = settings.getStringOrNull("oliver_product_cache") ?: return
        val products = try {
            json.decodeFromString(ListSerializer(Product.serializer()), rawProducts)
                .map(CurrencyConfigNormalizer::normalizeProduct)
        } catch (e: Exception) {
            AppLogger.warn(
                message = "Quarantining corrupt product blob (" + rawProducts.length + " chars): " + e.message,
            )
            settings.putString("oliver_product_cache_sql_migrated", rawProducts)
            settings.remove("oliver_product_cache")
            return
        }

        CacheTransaction.write(database, SyncTransactionBlock(this, products, 0))
        settings.putString("oliver_product_cache_sql_migrated", rawProducts)
        settings.remove("oliver_product_cache")
        AppLogger.info(
            message = "Migrated " + products.size + " products from Settings to SQL",
        )
    }

    suspend fun saveCategories(categories: List<Category>) {
        try {
            // Upserts without deleting, so categories missing from the list stay cached. Any
            // failure is logged and swallowed, which gives the caller no signal.
            database.transaction {
                categories.forEach { database.pages.upsertCategory(it.id, it.name, it.slug, it.parentId, json.encodeToString(Category.serializer(), it)) }
            }
        } catch (e: Exception) {
            AppLogger.error("Failed to persist categories to SQL: ${e.message}")
        }
    }

    /**
     * Upserts all [products] in a single write transaction. Returns false if the write failed.
     */
    suspend fun upsertProducts(products: List<Product>): Boolean = try {
        database.transaction {
            products.forEach { upsertProduct(it) }
        }
        true
    } catch (e: Exception) {
        AppLogger.warn("Failed to upsert ${products.size} product(s): ${e.message}")
        false
    }

    /**
     * Failures are logged and swallowed, so the caller cannot tell whether the progress was
     * stored.
     */
    suspend fun saveInitialSyncProgress(progress: InitialSyncProgress): Any? = try {
        database.metadata.upsertSyncMeta(
            key = "product.initial_sync_progress",
            value_ = progressJson.encodeToString(InitialSyncProgress.Companion.serializer(), progress),
        )
    } catch (e: Exception) {
        AppLogger.error("Failed to persist initial-sync progress: ${e.message}")
    }
}
