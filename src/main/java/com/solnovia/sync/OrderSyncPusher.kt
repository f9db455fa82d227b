package com.solnovia.sync

import app.logger.AppLogger
import com.solnovia.api.OrderApiClient
import com.solnovia.models.OrderOutboxStatus
import com.solnovia.models.OrderSyncPayload
import com.solnovia.models.toSyncEntry
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import products.OrderRepository

/**
 * Pushes locally-created orders to the server and retries until confirmed.
 *
 * Orders the server reports as queued are polled for WooCommerce confirmation;
 * confirmed orders are marked synced. The pusher keeps re-checking until no
 * pending orders remain.
 */
class OrderSyncPusher(
    private val orderOutbox: OrderOutbox,
    private val apiClient: OrderApiClient,
    private val orderRepository: OrderRepository,
    private val notificationService: NotificationService,
) {
    internal var pushJob: Job? = null
    private var pollJob: Job? = null
    private val syncedInAttempt = mutableSetOf<String>()

    /** Pushes whenever finalized orders wait in the outbox; PushTriggerCollector keeps one push at a time. */
    fun start(scope: CoroutineScope) {
        pollJob = scope.launch(CoroutineName("order-push-monitor")) {
            orderOutbox.pendingCount.collect(PushTriggerCollector(this@OrderSyncPusher, scope, 1))
        }
    }

    fun stop() {
        pollJob?.cancel()
        pollJob = null
        pushJob?.cancel()
        pushJob = null
    }

    /**
     * Push pending orders to the server, retrying until none are left pending.
     * Backoff between attempts:
     *   0s → 30s → 2m → 10m → then every 60m.
     * On failure every order of the batch not yet confirmed synced is marked failed before retrying.
     */
    suspend fun pushWithRetry() {
        // The count restarts on each call, so backoff starts from no wait again.
        var attempt = 0
        while (true) {
            val pending = orderOutbox.getPendingOrders(50)
            if (pending.isEmpty()) {
                AppLogger.debug("OrderSyncPusher: no pending orders")
                return
            }
            attempt++
            syncedInAttempt.clear()
            try {
                // Move LOCAL orders to pending before submitting them
                for (order in pending) {
                    if (order.syncStatus == OrderOutboxStatus.LOCAL) {
                        orderOutbox.markPending(order.receiptNumber)
                    }
                }

                val response = apiClient.postOrders(OrderSyncPayload(pending.map { it.toSyncEntry() }))
                val queuedReceipts = mutableListOf<String>()
                for (result in response.results) {
                    // A positive server order id counts as confirmed whatever the status says;
                    // only id-less results are checked for "error".
                    if (result.wcOrderId > 0) {
                        confirmSynced(result.wcOrderId, result.receiptNumber)
                    } else if (result.status == "error") {
                        // Falls back from error to errorMessage to a fixed text, so a blank reason
                        // is never stored.
                        val msg = result.error.ifBlank { result.errorMessage }.ifBlank { "Server rejected order" }
                        orderOutbox.markFailed(result.receiptNumber, msg)
                    } else {
                        // Results with no order id and no error are treated as queued on the
                        // server and polled below.
                        queuedReceipts.add(result.receiptNumber)
                    }
                }

                if (queuedReceipts.isNotEmpty()) {
                    AppLogger.info("OrderSyncPusher: ${queuedReceipts.size} order(s) queued server-side, polling for WooCommerce confirmation")
                    confirmQueuedOrders(queuedReceipts)
                }

                orderOutbox.clearSynced(100)

                // Re-read after clearing, so the loop ends only once nothing is pending.
                val stillPending = orderOutbox.getPendingOrders(50)
                if (stillPending.isEmpty()) {
                    AppLogger.info("OrderSyncPusher: all orders confirmed synced")
                    return
                }
                // After attempt 1 the re-check is immediate; attempt 2 waits 30s, and attempt 5
                // onward waits an hour.
                val delayMs = backoffMillis(attempt)
                AppLogger.info("OrderSyncPusher: ${stillPending.size} order(s) awaiting WooCommerce; re-checking in ${delayMs / 1000}s")
                kotlinx.coroutines.delay(delayMs)
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Rethrown so that cancelling the coroutine stops the loop; the general catch
                // below would otherwise mark the batch failed and keep retrying.
                throw e
            } catch (e: Exception) {
                AppLogger.error("OrderSyncPusher: attempt $attempt failed: ${e.message}")
                for (order in pending) {
                    if (order.receiptNumber !in syncedInAttempt) {
                        orderOutbox.markFailed(order.receiptNumber, e.message ?: "Unknown error")
                    }
                }
                val delayMs = backoffMillis(attempt)
                AppLogger.info("OrderSyncPusher: retrying in ${delayMs / 1000}s")
                kotlinx.coroutines.delay(delayMs)
            }
        }
    }

    private suspend fun confirmQueuedOrders(receiptNumbers: List<String>) {
        val remaining = receiptNumbers.toMutableList()
        var attempt = 0
        // At most three polls, after waits of 1s, 3s and 5s (about 9s in all). Orders still
        // unconfirmed stay pending for the outer loop.
        while (remaining.isNotEmpty() && attempt < 3) {
            attempt++
            val delayMs = when (attempt) {
                1 -> 1_000L
                2 -> 3_000L
                else -> 5_000L
            }
            kotlinx.coroutines.delay(delayMs)
            // The iterator lets confirmed receipts be removed while the list is being walked.
            val iterator = remaining.iterator()
            while (iterator.hasNext()) {
                val receiptNumber = iterator.next()
                val confirmedOrder = apiClient.getOrderByReceipt(receiptNumber)
                // A null result or an id of 0 or less means not confirmed yet.
                if (confirmedOrder != null && confirmedOrder.id > 0) {
                    confirmSynced(confirmedOrder.id, receiptNumber)
                    iterator.remove()
                }
            }
        }
    }

    private suspend fun confirmSynced(wcOrderId: Long, receiptNumber: String) {
        orderOutbox.markSynced(wcOrderId, receiptNumber)
        syncedInAttempt.add(receiptNumber)
        orderRepository.reconcilePushedOrder(wcOrderId, receiptNumber)
        // Keep this order from triggering a new-order notification.
        if (wcOrderId > 0) {
            notificationService.suppressedOrderIds.add(wcOrderId)
            notificationService.notifiedOrderIds.add(wcOrderId)
        }
    }

    /**
     * Backoff delay for the given attempt.
     * Immediate → 30s → 2m → 10m → then hourly.
     */
    private fun backoffMillis(attempt: Int): Long = when (attempt) {
        1 -> 0L                    // Immediate retry
        2 -> 30_000L               // 30 seconds
        3 -> 120_000L              // 2 minutes
        4 -> 600_000L              // 10 minutes
        else -> 3_600_000L         // 60 minutes
    }
}
