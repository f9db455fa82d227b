/*
 * Keeps customers in sync on a timer: each interval it pushes pending customers, then pulls a
 * delta unless the scheduler refuses, restarting with new values whenever the settings flow emits;
 * step errors are logged and the loop continues.
 */
package com.solnovia.sync

import app.logger.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

suspend fun CustomerSyncWorker.runPeriodicSync() {
    // collectLatest cancels the running polling loop whenever the settings change
    syncSettings.settings.collectLatest { settings ->
        if (!settings.autoSyncEnabled) {
            AppLogger.info("Customer auto-sync disabled, skipping periodic polling")
            // Nothing polls until a later settings emission enables auto-sync.
            return@collectLatest
        }

        val intervalSeconds = settings.syncIntervalSeconds
        val intervalMs = intervalSeconds * 1000L
        AppLogger.info("Starting periodic customer sync every ${intervalSeconds}s (${settings.getSyncFrequency().label})")

        while (true) {
            // Waiting first means a 30-second setting makes the first push at 30000 ms.
            delay(intervalMs)
            try {
                repository.pushPendingCustomers()
            } catch (e: Exception) {
                AppLogger.warn("Periodic customer push failed: ${e.message}")
            }
            // A null scheduler never blocks, and a refusal skips only the delta because the push
            // has already run.
            if (scheduler != null && !scheduler.shouldAllowSync()) {
                AppLogger.info(
                    "Customer delta skipped: circuit breaker is ${scheduler.state.value::class.simpleName}"
                )
                continue
            }
            try {
                repository.deltaSync()
            } catch (e: Exception) {
                AppLogger.warn("Periodic customer delta failed: ${e.message}")
            }
        }
    }
}
