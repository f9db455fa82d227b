/*
 * Runs receipt template syncing on a caller's coroutine scope: a one-off launch chooses a delta or
 * initial sync depending on whether a last-sync setting is stored, and a second launch repeats
 * delta syncs forever. Errors are logged without stopping either launch.
 */
package com.solnovia.sync

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.logger.AppLogger

class ReceiptSyncWorker(
    private val repository: ReceiptTemplateRepository,
) {
    internal var job: Job? = null

    /**
     * Repeated calls cancel the previous periodic loop first, so only one loop stays tracked in
     * job; outletId goes unchanged to every sync.
     */
    fun start(scope: CoroutineScope, outletId: Int? = null) {
        job?.cancel()
        job = null
        AppLogger.info("ReceiptSyncWorker starting")

        scope.launch(CoroutineName("receipt-sync-init")) {
            try {
                val lastSync = repository.settings.getStringOrNull("oliver_receipt_last_sync")
                if (lastSync != null) {
                    AppLogger.info("Previous receipt sync exists, running delta")
                    repository.deltaSync(outletId)
                } else {
                    AppLogger.info("No previous receipt sync, running initial sync")
                    repository.initialSync(outletId)
                }
            } catch (e: Exception) {
                AppLogger.error("Receipt sync init failed: ${e.message}", e)
            }
        }

        job = scope.launch(CoroutineName("receipt-sync-periodic")) {
            while (true) {
                // 300000 ms is five minutes, so this loop's first delta sync runs only after that
                // wait.
                delay(300000L)
                try {
                    repository.deltaSync(outletId)
                } catch (e: Exception) {
                    AppLogger.error("Receipt periodic sync failed: ${e.message}")
                }
            }
        }
    }
}
