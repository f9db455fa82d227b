package com.solnovia.sync

import app.logger.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Periodic order delta sync driven by the sync settings.
 * Restarts with the new interval whenever the settings change.
 */
internal suspend fun OrderSyncWorker.startPeriodicOrderSync() {
    // collectLatest cancels the running loop on each settings change, so the old interval stops.
    syncSettings.settings.collectLatest { settings ->
        if (!settings.autoSyncEnabled) {
            AppLogger.logger.info { "Order auto-sync disabled" }
            return@collectLatest
        }
        // For example, 30 seconds gives 30000 ms.
        val intervalMs = settings.syncIntervalSeconds * 1000L
        AppLogger.logger.info { "Order periodic sync every ${settings.syncIntervalSeconds}s" }
        while (true) {
            // The wait comes first, so the first delta runs one full interval after start.
            delay(intervalMs)
            // Skip the order delta-pull while the circuit breaker disallows sync.
            val cb = syncClock
            if (cb != null && !cb.shouldAllowSync()) {
                AppLogger.logger.info { "Order delta skipped: circuit breaker is ${cb.state.value::class.simpleName}" }
                continue
            }
            try {
                orderRepository.deltaSync()
            } catch (e: Exception) {
                AppLogger.logger.logWarning { "Order periodic sync failed: ${e.message}" }
            }
        }
    }
}
