/*
 * Clears the stored sync checkpoint and last sync time, nulls the in-memory watermark, then reruns
 * initial sync on the worker's repository.
 */
package com.solnovia.di

import com.solnovia.sync.ProductRepository
import com.solnovia.sync.ProductSyncWorker
import kotlinx.coroutines.flow.update
import app.logger.AppLogger

/** Force full product sync (clears checkpoint + watermark). */
suspend fun forceFullProductSync(productSyncWorker: ProductSyncWorker) {
    AppLogger.info("Force full product sync requested — clearing checkpoint and watermark")
    // The cast throws ClassCastException if the repository is another type.
    val repository = productSyncWorker.repository as ProductRepository
    repository.productCacheStore.clearInitialSyncProgress()
    repository.productCacheStore.clearLastSyncTime()
    // Reset in-memory watermark
    repository.let { repo ->
        repo._syncState.update { it.copy(lastSyncTime = null) }
    }
    repository.initialSync()
}
