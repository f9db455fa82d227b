/*
 * Keeps customer data in step with the server by pushing locally pending customers and then
 * pulling changes, once right away and then on a repeating timer. The interval is read from the
 * sync settings before each wait, so a changed interval takes effect on the next cycle.
 */
package com.solnovia.sync

import app.logger.AppLogger
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CustomerSyncWorker(
    internal val repository: CustomerRepository,
    internal val syncSettings: SyncSettingsRepository,
    internal val scheduler: SyncCircuitBreaker?,
) {
    internal var periodicJob: Job? = null

    fun start(scope: CoroutineScope) {
        // Cancels any earlier timer loop so repeated start calls leave a single periodic job; the
        // one-shot initial sync is not tracked.
        periodicJob?.cancel()
        periodicJob = null

        AppLogger.info(
            message = "CustomerSyncWorker starting",
        )

        scope.launch(
            ExceptionHandlerHolder.exceptionHandler + CoroutineName("customer-sync-init")
        ) {
            forceDeltaSync()
        }

        periodicJob = scope.launch(
            ExceptionHandlerHolder.exceptionHandler + CoroutineName("customer-sync-periodic")
        ) {
            while (isActive) {
                delay(syncSettings.settings.value.syncIntervalSeconds * 1000L)
                forceDeltaSync()
            }
        }
    }

    suspend fun forceDeltaSync() {
        repository.pushPendingCustomers()
        repository.deltaSync()
    }

    suspend fun forceFullSync() {
        AppLogger.info(message = "Force full customer sync requested")
        repository.pushPendingCustomers()
        repository.initialSync()
    }
}
