/*
 * Asks the product sync worker to run its initial sync again with retry, logging any exception
 * instead of rethrowing it.
 */
package com.solnovia.ui.screens.register

import com.solnovia.sync.ProductSyncWorker
import app.logger.AppLogger

internal suspend fun RegisterViewModel.doRetryProductSync(worker: ProductSyncWorker) {
    try {
        AppLogger.info("Initial product sync retry requested (resume from checkpoint if present)")
        worker.runInitialWithRetry()
    } catch (e: Exception) {
        AppLogger.error("Register retry: initial product sync failed: ${e.message}", null)
    }
}
