package com.solnovia.sync

import app.logger.AppLogger
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import products.ProductRepository

/**
 * Lifecycle-managed background sync worker for products.
 *
 * On startup:
 * 1. Check if any SyncState exists for products
 * 2. If none → runInitialWithRetry() (full load with retry)
 * 3. If exists → runDelta() (incremental sync)
 *
 * Alongside, runs a periodic loop at the configured sync interval.
 * Skips a cycle when the circuit breaker does not allow sync.
 */
class ProductSyncWorker(
    val repository: ProductRepository,
    private val syncSettings: SyncSettingsRepository,
    private val circuitBreaker: SyncCircuitBreaker?
) {
    var job: Job? = null

    suspend fun runInitialWithRetry() {
        runInitialSyncWithRetry(
            tag = "product",
            sync = { repository.initialSync() },
            status = { repository.syncState.value.status },
        )
    }

    fun start(scope: CoroutineScope) {
        // Cancel any earlier periodic loop so calling start twice does not leave two loops
        // running.
        job?.cancel()
        job = null

        AppLogger.info("ProductSyncWorker starting")

        val exceptionHandler = ExceptionHandlerHolder.exceptionHandler
        // Phase 1: Startup sync
        scope.launch(exceptionHandler + CoroutineName("product-sync-init")) {
            runStartupSync()
        }

        // Phase 2: Observe sync settings changes and run periodic loop
        job = scope.launch(exceptionHandler + CoroutineName("product-sync-periodic")) {
            observeSettings()
        }
    }

    private suspend fun runStartupSync() {
        try {
            val syncState = repository.syncState.value.lastSyncTime
            // A missing sync state means products were never synced, so a full load is needed.
            if (syncState == null) {
                AppLogger.info("No previous product sync, running initial sync")
                runInitialWithRetry()
            } else {
                AppLogger.info("Previous product sync exists, running delta")
                repository.deltaSync()
            }
        } catch (e: Exception) {
            AppLogger.error("Product sync init failed: ${e.message}", e)
        }
    }

    private suspend fun observeSettings() {
        // collectLatest cancels the running periodicSync when new settings arrive, so the endless
        // loop restarts with the new interval instead of blocking later emissions.
        syncSettings.settings.collectLatest { settings ->
            periodicSync(settings)
        }
    }

    private suspend fun periodicSync(settings: SyncSettings) {
        if (!settings.autoSyncEnabled) {
            AppLogger.info("Product auto-sync disabled, skipping periodic polling")
            return
        }

        // Long math avoids Int overflow; for example, 60 seconds gives 60000 ms.
        val intervalMs = settings.syncIntervalSeconds * 1000L
        AppLogger.info(
            "Starting periodic product sync every ${settings.syncIntervalSeconds}s (${settings.getSyncFrequency().label})"
        )

        // The first periodic delta runs one interval after start, independently of the startup
        // sync.
        while (true) {
            delay(intervalMs)

            // Check circuit breaker
            val breaker = circuitBreaker
            if (breaker != null && !breaker.shouldAllowSync()) {
                AppLogger.info(
                    "Product sync skipped: circuit breaker is ${breaker.state.value::class.simpleName}"
                )
                // A skipped cycle still waits a full interval before the breaker is checked
                // again.
                continue
            }

            try {
                repository.deltaSync()
            } catch (e: Exception) {
                AppLogger.error("Product periodic sync failed: ${e.message}")
            }
        }
    }
}
