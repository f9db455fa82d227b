/*
 * Chooses a retried initial order sync when no last sync time is recorded, otherwise a delta sync,
 * and logs any failure other than cancellation.
 */
package com.solnovia.sync

import app.logger.AppLogger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Initialize order sync: initial sync (with retry) or delta based on whether we've synced before.
 */
internal suspend fun OrderSyncWorker.orderSyncInit() {
    try {
        val lastSyncTime = orderRepository.syncState.value.lastSyncTime
        if (lastSyncTime == null) {
            AppLogger.logger.info { "No previous order sync, running initial sync" }
            runInitialSyncWithRetry("order", { orderRepository.initialSyncFromSettings() }, { orderRepository.syncState.value.status })
        } else {
            AppLogger.logger.info { "Previous order sync exists, running delta" }
            orderRepository.deltaSync()
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the enclosing coroutine can stop; the general Exception
        // catch below would otherwise swallow it.
        throw e
    } catch (e: Exception) {
        AppLogger.logger.error("Order sync init failed: ${e.message}", e)
    }
}
