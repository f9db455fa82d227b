package com.solnovia.sync

import app.logger.AppLogger
import com.solnovia.models.Category
import com.solnovia.models.Product
import kotlinx.coroutines.yield

internal class ProductCacheStore {

    /**
     * Drop local product rows whose id is not in [keepIds]. Returns false if the reconcile failed.
     */
    suspend fun deleteProductsNotIn(keepIds: Set<Long>): Boolean = try {
        // An empty keepIds marks every stored product as stale.
        val stale = database.chunks.selectAllIds().executeAsList().filterNot { it in keepIds }
        // The delete transaction is opened only when there is something to remove.
        if (stale.isNotEmpty()) {
            database.transaction {
                stale.forEach { database.chunks.deleteProductById(it) }
            }
            AppLogger.info("Reconcile: deleted ${stale.size} stale product row(s)")
        }
        true
    } catch (e: Exception) {
        AppLogger.error("Failed to reconcile stale products: ${e.message}")
        false
    }

    suspend fun saveCategories(categories: List<Category>) {
        try {
            database.transaction {
                categories.forEach { database.categories.upsertCategory(it.toDbCategory()) }
            }
        } catch (e: Exception) {
            AppLogger.error("Failed to persist categories to SQL: ${e.message}")
        }
    }

    suspend fun upsertProduct(product: Product): Boolean = try {
        upsertProductRow(product)
        true
    } catch (e: Exception) {
        AppLogger.warn("Failed to upsert product ${product.id}: ${e.message}")
        false
    }

    /**
     * Upserts all [products] in a single write transaction. Returns false if the write failed.
     */
    suspend fun upsertProducts(products: List<Product>): Boolean = try {
        // One transaction covers the whole list, unlike saveProducts, which commits per 500 rows.
        database.transaction {
            products.forEach { database.chunks.upsertProduct(it) }
        }
        true
    } catch (e: Exception) {
        AppLogger.warn("Failed to upsert ${products.size} product(s): ${e.message}")
        false
    }

    /**
     * Upserts [products] in write transactions of 500 rows, then deletes the rows whose id is
     * not among [products]. Returns false if persisting failed.
     */
    suspend fun saveProducts(products: List<Product>): Boolean {
        var success = true
        try {
            // Each chunk commits on its own, so 1,200 products run as three transactions of 500,
            // 500 and 200; if a later chunk fails, the earlier chunks stay written.
            products.chunked(500)
                .forEach { chunk ->
                    database.transaction {
                        chunk.forEach { database.chunks.upsertProduct(it) }
                    }
                    // Yield between chunks so other coroutines can run.
                    yield()
                }
            // Pruning runs only after every chunk is upserted, so a failed upsert never deletes
            // rows. An empty list keeps no ids and deletes every product row.
            val keepIds = products.mapTo(HashSet(products.size)) { it.id }
            val stale = database.chunks.selectAllIds().executeAsList()
                .filterNot { it in keepIds }
            if (stale.isNotEmpty()) {
                database.transaction {
                    stale.forEach { database.chunks.deleteProductById(it) }
                }
            }
            AppLogger.debug("Persisted ${products.size} product row(s), pruned ${stale.size} stale row(s)")
        } catch (e: Exception) {
            AppLogger.error("Failed to persist products to SQL: ${e.message}")
            success = false
        }
        return success
    }

    suspend fun saveInitialSyncProgress(progress: InitialSyncProgress): Any? = try {
        database.metadata.upsertValue(
            key = "product.initial_sync_progress",
            valueParam = progressJson.encodeToString(InitialSyncProgress.serializer(), progress),
        )
    } catch (e: Exception) {
        AppLogger.error("Failed to persist initial-sync progress: ${e.message}")
    }
}
