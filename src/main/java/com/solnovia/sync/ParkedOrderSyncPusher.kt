package com.solnovia.sync

import com.solnovia.api.OrderApiClient
import com.solnovia.models.OrderStatus
import com.solnovia.models.ParkedOrderSyncPayload
import com.solnovia.models.ParkedOrderSyncStatus
import com.solnovia.models.toSyncEntry
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.logger.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Pushes parked orders from the [ParkedOrderOutbox] via the API client,
 * with a monotonic back-off strategy.
 *
 * Back-off schedule:
 *   - Attempt 1: immediate
 *   - Attempt 2: 30s later
 *   - Attempt 3: 2 minutes later
 *   - Attempt 4: 10 minutes later
 *   - Attempt 5+: 1 hour later
 *
 * A separate queue holds WC order cancellations, which are sent one by one.
 */
class ParkedOrderSyncPusher(
    private val outbox: ParkedOrderOutbox,
    private val apiClient: OrderApiClient,
) {
    private val lock = Mutex()
    // One push at a time: the register's own push after parking and the monitor's push would otherwise post the same order twice.
    private val pushLock = Mutex()
    private val cancelQueue = mutableListOf<Long>()

    /**
     * Push all pending parked orders with back-off. Returns when there is
     * nothing pending or a batch has been pushed successfully.
     */
    suspend fun pushWithRetry() = pushLock.withLock {
        // The delay after a failed attempt n is backoffDelayMs(n). After the 1st failure the retry
        // is immediate, and after the 2nd it waits 30_000 ms.
        var attempt = 0

        while (true) {
            // The outbox is re-read every pass, so orders marked failed stay pending and are
            // retried, and orders added meanwhile are included.
            val pending = outbox.orders.value.filter {
                it.syncStatus != ParkedOrderSyncStatus.SYNCED
            }

            if (pending.isEmpty()) {
                AppLogger.debug("ParkedOrderSyncPusher: no pending parked orders")
                break
            }

            // Only the first 50 pending orders are sent. A success breaks the loop, so any
            // remaining orders wait for the next call.
            attempt++
            val batch = pending.take(50) // at most 50 orders per push

            try {
                // Mark as pending before sending
                batch.forEach { order ->
                    if (order.syncStatus == ParkedOrderSyncStatus.LOCAL) {
                        // Orders that are already PENDING or FAILED keep their status until they
                        // are marked synced or failed again.
                        outbox.markPending(order.localId)
                    }
                }

                val payload = ParkedOrderSyncPayload(batch.map { it.toSyncEntry() })
                val response = apiClient.postParkedOrders(payload)

                // Mark results as synced
                response.results.forEach { result ->
                    val localId = result.localId.ifEmpty {
                        // An empty localId falls back to the receipt number with a "local:" prefix
                        // removed, so "local:abc" gives "abc". An empty result is skipped.
                        result.receiptNumber.removePrefix("local:").takeIf { it.isNotEmpty() }
                    }
                    if (localId != null) {
                        // Results that match no order in this batch are ignored. Batch orders
                        // missing from the results stay unsynced.
                        val order = batch.firstOrNull { it.localId == localId }
                        if (order != null) {
                            outbox.markSynced(
                                wcOrderId = result.wcOrderId,
                                localId = order.localId,
                            )
                        }
                    }
                }

                AppLogger.info("ParkedOrderSyncPusher: pushed ${batch.size} parked order(s) successfully")
                break

            } catch (e: Exception) {
                AppLogger.error("ParkedOrderSyncPusher: attempt $attempt failed: ${e.message}")
                batch.forEach { order ->
                    outbox.markFailed(order.localId, e.message ?: "Unknown error")
                }
            }

            // Back-off before next attempt
            val delayMs = backoffDelayMs(attempt)
            // This value is whole seconds, matching the "s" in the log. For example, 120_000 ms
            // gives 120.
            val delayMin = delayMs / 1000
            AppLogger.info("ParkedOrderSyncPusher: retrying in ${delayMin}s")
            delay(delayMs)
        }
    }

    /**
     * Values are milliseconds: 0, 30 s, 2 min and 10 min. Attempt 5 and every later attempt wait 1
     * h.
     */
    private fun backoffDelayMs(attempt: Int): Long = when (attempt) {
        1 -> 0L
        2 -> 30_000L
        3 -> 120_000L
        4 -> 600_000L
        else -> 3_600_000L
    }

    /**
     * Queue a WooCommerce order cancellation on the given scope.
     */
    fun enqueueCancellation(wcOrderId: Long, scope: CoroutineScope) {
        scope.launch(CoroutineName("parked-cancel-enqueue")) {
            lock.withLock {
                // Duplicates are dropped only while the id is still queued. After it is removed
                // for sending, it can be queued again.
                if (wcOrderId !in cancelQueue) {
                    cancelQueue.add(wcOrderId)
                }
                // An active drain job re-reads the queue on each loop, so it also picks up the id just
                // added.
                if (cancelJob?.isActive != true) {
                    cancelJob = scope.launch {
                        processCancellations()
                    }
                }
            }
        }
    }

    /**
     * Drain the cancellation queue, asking the API once per queued WC order
     * to mark it cancelled.
     */
    private suspend fun processCancellations() {
        while (true) {
            val toCancel = lock.withLock {
                // Returning inside withLock still releases the mutex, and the drain ends once the
                // queue is empty.
                if (cancelQueue.isEmpty()) {
                    cancelJob = null
                    return
                }
                cancelQueue.removeAt(0)
            }

            try {
                apiClient.updateStatus(toCancel, OrderStatus.CANCELLED)
                AppLogger.info("ParkedOrderSyncPusher: cancelled WC order $toCancel")
            } catch (e: Exception) {
                AppLogger.error("ParkedOrderSyncPusher: failed to cancel WC order $toCancel: ${e.message}")
                lock.withLock {
                    if (toCancel !in cancelQueue) cancelQueue.add(toCancel)
                    cancelJob = null
                }
                return
            }
        }
    }

    // Track scheduled jobs
    internal var pushJob: Job? = null
    private var cancelJob: Job? = null
    private var retryJob: Job? = null

    /** Pushes whenever parked orders wait unsynced; PushTriggerCollector keeps one push at a time. */
    fun start(scope: CoroutineScope) {
        retryJob = scope.launch(CoroutineName("parked-push-monitor")) {
            outbox.orders.map { list -> list.count { it.syncStatus != ParkedOrderSyncStatus.SYNCED } }
                .distinctUntilChanged().collect(PushTriggerCollector(this@ParkedOrderSyncPusher, scope, 2))
        }
    }

    /**
     * Queued cancellation ids are kept. A later enqueueCancellation starts a new drain for them.
     */
    fun stop() {
        retryJob?.cancel()
        retryJob = null
        cancelJob?.cancel()
        cancelJob = null
        pushJob?.cancel()
        pushJob = null
    }
}
