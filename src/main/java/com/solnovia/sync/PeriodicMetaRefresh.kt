/*
 * Refreshes store meta every five minutes until the coroutine is cancelled, logging failures
 * without ending the loop.
 */
package com.solnovia.sync

import app.logger.AppLogger
import kotlinx.coroutines.delay

/**
 * Background meta refresh every 5 min.
 */
internal suspend fun OrderSyncWorker.periodicMetaRefresh(): Unit {
    while (true) {
        // The first refresh waits a full interval.
        delay(5 * 60 * 1000)
        try {
            productRepository.refreshStoreMeta()
        } catch (e: Exception) {
            AppLogger.logger.logWarning { "Periodic meta refresh failed: ${e.message}" }
        }
    }
}
