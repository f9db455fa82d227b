package com.solnovia.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.logger.AppLogger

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
    private val repository: ProductRepository,
    private val syncSettings: SyncSettingsStore,
    private val circuitBreaker: CircuitBreaker?,
) {
    fun start(scope: CoroutineScope) {
        // Phase 1: Startup sync
        scope.launch { runStartupSync() }

        // Phase 2: Observe sync settings changes and run periodic loop
        scope.launch { observeSettings() }
    }

    private suspend fun runStartupSync() {
        try {
            val syncState = repository.syncStateStore.readSyncState()
            // A missing sync state means products were never synced, so a full load is needed.
            if (syncState == null) {
                AppLogger.info("No previous product sync, running initial sync")
                runInitialWithRetry()
            } else {
                AppLogger.info("Previous product sync exists, running delta")
                repository.runDelta()
            }
        } catch (e: Exception) {
            AppLogger.error("Product sync init failed: ${e.message}", e)
        }
    }

    private suspend fun runInitialWithRetry() {
        withRetry { repository.runInitial() }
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
            "Starting periodic product sync every ${settings.syncIntervalSeconds}s (${settings.syncFrequency().label})"
        )

        // The first periodic delta runs one interval after start, independently of the startup
        // sync.
        while (true) {
            delay(intervalMs)

            // Check circuit breaker
            circuitBreaker?.let { breaker ->
                if (!breaker.shouldAllowSync()) {
                    AppLogger.info(
                        "Product sync skipped: circuit breaker is ${breaker.state.value::class.simpleName}"
                    )
                    // A skipped cycle still waits a full interval before the breaker is checked
                    // again.
                    continue
                }
            }

            try {
                repository.runDelta()
            } catch (e: Exception) {
                AppLogger.error("Product periodic sync failed: ${e.message}")
            }
        }
    }
}
