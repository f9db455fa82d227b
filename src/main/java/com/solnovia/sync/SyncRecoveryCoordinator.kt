package com.solnovia.sync

import app.logger.AppLogger
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Re-runs the product, customer and order syncs after the store connection comes back. Each
 * domain runs a delta sync when its initial sync has completed, otherwise the initial sync with
 * retry. Pending customer outbox changes are pushed afterwards.
 */
internal class SyncRecoveryCoordinator(
    private val productDomain: SyncDomain,
    private val customerDomain: SyncDomain,
    private val orderDomain: SyncDomain,
    // Pushes pending customer outbox changes after the domain syncs.
    private val drainCustomerOutbox: (CoroutineScope) -> Unit,
) {

    // Single-flight gate: a CONNECTION_RESTORED arriving while a recovery pass runs is skipped.
    private val recoveryMutex = Mutex()

    /**
     * Returns at once; the recovery pass runs in a coroutine launched on scope.
     */
    fun onConnectionRestored(scope: CoroutineScope) {
        // tryLock never suspends, so a restore arriving while the lock is held is dropped, not
        // queued.
        if (!recoveryMutex.tryLock()) {
            AppLogger.info("Sync recovery already in flight, skipping this CONNECTION_RESTORED")
            return
        }
        scope.launch(ExceptionHandlerHolder.exceptionHandler + CoroutineName("sync-recovery")) {
            try {
                recoverAll(scope)
            } finally {
                recoveryMutex.unlock()
            }
        }
    }

    suspend fun recoverAll(scope: CoroutineScope) {
        AppLogger.info("Sync recovery: kicking product/customer/order sync after reconnect")
        coroutineScope {
            // Product first, then customer, then order; recoverDomain contains each domain's failure.
            recoverDomain(productDomain)
            recoverDomain(customerDomain)
            recoverDomain(orderDomain)
        }
        // Drain pending customer outbox mutations after the domain syncs.
        try {
            // Drain errors are only logged, so the pass still completes and the gate is released.
            drainCustomerOutbox(scope)
        } catch (e: Exception) {
            AppLogger.warn("Sync recovery: customer outbox forcePush failed: ${e.message}")
        }
    }

    private suspend fun recoverDomain(domain: SyncDomain) {
        try {
            // Delta sync runs only after an initial sync has completed; otherwise the initial sync
            // runs with retries.
            if (domain.hasCompletedInitialSync()) {
                domain.runDeltaSync()
            } else {
                runInitialSyncWithRetry(
                    tag = domain.label,
                    sync = { domain.runInitialSync() },
                    status = domain.readStatus,
                    { domain.hasCompletedInitialSync() },
                )
            }
        } catch (e: Exception) {
            // Caught per domain, so one failing domain does not stop the domains after it.
            AppLogger.warn("Sync recovery: ${domain.label} domain failed: ${e.message}")
        }
    }
}
