package com.solnovia.ui.screens.settings

import com.solnovia.sync.ProductRepository
import com.solnovia.sync.ProductSyncWorker

/**
 * Triggers an immediate product delta sync through the worker's repository.
 */
internal suspend fun runProductDeltaSync(worker: ProductSyncWorker) {
    (worker.repository as ProductRepository).deltaSync()
}
