/*
 * At worker start, a missing last sync time selects the initial sync path and any other value
 * selects push-then-delta; failures are logged, not thrown.
 */
package com.solnovia.sync

import app.logger.AppLogger

suspend fun CustomerSyncWorker.runStartupSync() {
    try {
        if (repository.cacheStore.getLastSyncTime() == null) {
            AppLogger.info("No previous sync found, running initial customer sync")
            runInitialSyncWithRetry(
                "customer",
                { repository.initialSync() },
                { repository.syncStateFlow.value.status },
            )
        } else {
            AppLogger.info("Previous sync exists, running delta sync")
            // Pending local changes go up before the delta pull.
            repository.pushPendingCustomers()
            repository.deltaSync()
        }
    } catch (e: Exception) {
        AppLogger.error("Sync worker init failed: ${e::class.simpleName} — ${e.message}", e)
    }
}
