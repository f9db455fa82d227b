package com.solnovia.sync

import app.logger.AppLogger
import com.solnovia.api.ApiErrorMapper
import com.solnovia.api.CustomerApiClient
import com.solnovia.api.CustomerApiError
import com.solnovia.api.SyncFailureKind
import com.solnovia.models.CustomerOutboxEntry
import com.solnovia.models.CustomerOutboxOperation
import com.solnovia.models.CustomerOutboxStatus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Drive the customer push queue against the WC Customers API.
 *
 * Behaviour contract:
 *  - Pull up to 50 pending entries on each cycle.
 *  - For each entry: dispatch by `operation` (CREATE → POST, UPDATE → PUT).
 *  - On success: update the outbox row to SYNCED with the server id, swap
 *    the local id in the local customer row.
 *  - On transient errors: record the failure and let the back-off timer
 *    pick it up.
 *  - On non-transient errors: mark FAILED with a saved-failed notification.
 *  - Email conflicts on CREATE: call `CustomerRepository.resolveEmailConflict`
 *    and re-mark as SYNCED on success.
 *  - NotFound on UPDATE: mark FAILED — customer was deleted upstream.
 *
 * Back-off between passes: 0s / 30s / 2m / 10m / 1h.
 */
 class CustomerSyncPusher(
    private val outbox: CustomerOutbox,
    private val apiClient: CustomerApiClient,
    private val customerRepository: CustomerRepository,
    private val notificationService: NotificationService,
) {

    private var syncJob: Job? = null

    fun start(scope: CoroutineScope) {
        syncJob?.cancel()
        syncJob = scope.launch {
            // Shares forcePushJob with forcePush, so only one pass runs at a time.
            outbox.pendingCount.collect(PushTriggerCollector(this@CustomerSyncPusher, scope, 0))
        }
    }

    fun stop() {
        syncJob?.cancel()
        syncJob = null
        forcePushJob?.cancel()
        forcePushJob = null
    }

    /**
     * Run a single push pass. Loops internally on transient failures with
     * the documented back-off — on a clean exit, returns so the next tick
     * can wake up.
     */
    suspend fun pushWithRetry() {

        // This holds the first four waits only, with index 0 meaning an immediate retry. The
        // getOrElse fallback below supplies the one-hour tail.
        val backoff = longArrayOf(0, 30_000, 120_000, 600_000)
        var retryCount = 0

        while (true) {
            val pending = outbox.getPendingEntries(50)

            if (pending.isEmpty()) {
                AppLogger.debug("CustomerSyncPusher: no pending entries")
                return
            }

            var hasTransientFailure = false

            for (entry in pending) {
                // Rows still in the LOCAL state are marked pending before
                // the push.
                if (entry.status == CustomerOutboxStatus.LOCAL) {
                    // LOCAL rows are promoted to pending before the push. That way a failure
                    // recorded below applies to a row already in the queue.
                    outbox.markPending(entry.localId)
                }
                try {
                    pushEntry(entry)
                } catch (e: CancellationException) {
                    // Re-throw: structured-concurrency cancellation must
                    // propagate up so siblings and callers don't keep
                    // running on a logically cancelled scope. CancellationException
                    // IS an Exception subclass — without this re-throw, the
                    // generic catch below would swallow it.
                    throw e
                } catch (e: Exception) {
                    val kind = ApiErrorMapper.classify(e)
                    val message = ApiErrorMapper.describe(e, "customer")
                    AppLogger.warn(
                        "CustomerSyncPusher: ${entry.localId} attempt " +
                            "${retryCount + 1} failed ($kind): ${e.message}",
                    )
                    // Transient rows get no notification because the loop retries them. Every
                    // other kind is reported to the user once and is not retried by this pass.
                    when (kind) {
                        SyncFailureKind.TRANSIENT -> {
                            hasTransientFailure = true
                            outbox.markFailed(entry.localId, message)
                        }
                        SyncFailureKind.AUTH,
                        SyncFailureKind.CLIENT,
                        SyncFailureKind.UNKNOWN -> {
                            outbox.markFailed(entry.localId, message)
                            notifySaveFailure(entry, message)
                        }
                    }
                }
            }

            // No transient failures — the batch is done. Yield back to the
            // caller; if there were non-transient failures they've been
            // marked FAILED and the user has been notified. Without this
            // exit the outer while(true) would re-enter and re-query the
            // same permanently-failed entries, hammering the app on every
            // tick.
            if (!hasTransientFailure) {
                // This housekeeping runs only on a pass with no transient failures, right before
                // returning.
                outbox.clearSynced(100)
                return
            }

            // retryCount indexes the schedule, and past its end every wait is one hour: 0s, 30s,
            // 2m, 10m, then 1h, 1h, and so on. So the fifth retry waits 3,600s.
            val delayTime = backoff.getOrElse(retryCount) { 3_600_000L }
            AppLogger.info("CustomerSyncPusher: retrying in ${delayTime / 1000}s")
            delay(delayTime)
            retryCount++
        }
    }

    /**
     * Run a push pass on [scope] and return immediately. Concurrent calls
     * are deduped: if a force-push is already running, this call is
     * dropped.
     */
    fun forcePush(scope: CoroutineScope) {
        // If a force push is still running, this call is dropped rather than queued. A finished or
        // cancelled job lets a new one start.
        if (forcePushJob?.isActive == true) return
        forcePushJob = scope.launch(CoroutineName("customer-push-force")) {
            pushWithRetry()
        }
    }
    internal var forcePushJob: Job? = null

    /**
     * Dispatch one entry to the create or update call for its operation.
     */
    suspend fun pushEntry(entry: CustomerOutboxEntry) {
        when (entry.operation) {
            CustomerOutboxOperation.CREATE -> pushCreate(entry)
            CustomerOutboxOperation.UPDATE -> pushUpdate(entry)
        }
    }

    fun notifySaveFailure(entry: CustomerOutboxEntry, reason: String) {
        // A blank display name falls back to the generic word, so the message never reads
        // "Couldn't save  —".
        val name = entry.payload.displayName.takeIf { it.isNotBlank() } ?: "customer"
        notificationService.emitMessage("Couldn't save $name — $reason")
    }

    suspend fun pushCreate(entry: CustomerOutboxEntry) {
        try {
            // The id is zeroed so the create request carries no local id. The server assigns the
            // real one, returned in saved.id.
            val saved = apiClient.create(entry.payload.copy(id = 0))
            // mark SYNCED → set wcCustomerId on the outbox row, then mirror
            // the id swap into the local customer row.
            outbox.markSynced(saved.id, entry.localId)
            // The local customer is looked up by its old payload id and moved to the server id.
            // The outbox row is deleted only after that succeeds. If this throws, the entry stays
            // queued and the caller classifies the error.
            customerRepository.replaceLocalId(entry.payload.id, saved)
            outbox.delete(entry.localId)
            AppLogger.info("CustomerSyncPusher: CREATE ${entry.localId} → WC id ${saved.id}")
        } catch (conflict: CustomerApiError.EmailExists) {
            AppLogger.warn("CustomerSyncPusher: CREATE ${entry.localId} hit email-conflict; resolving via repo merge")
            // Only EmailExists is caught here. Anything thrown by resolveEmailConflict goes to the
            // caller's classifier. A null result means no merge was possible.
            val resolved = customerRepository.resolveEmailConflict(entry.payload)
            if (resolved != null) {
                outbox.markSynced(resolved.id, entry.localId)
                customerRepository.replaceLocalId(entry.payload.id, resolved)
                outbox.delete(entry.localId)
            } else {
                outbox.markFailed(entry.localId, "Email already exists on another customer")
                notifySaveFailure(entry, "Email already exists on another customer")
            }
        }
    }

    suspend fun pushUpdate(entry: CustomerOutboxEntry) {
        try {
            // The server response replaces the local version, so the last write wins. NotFound
            // means the customer is gone upstream, and retrying cannot help.
            val saved = apiClient.update(entry.wcCustomerId, entry.payload.copy())
            // Last-write-wins: re-anchor the local row to the server's
            // response.
            outbox.markSynced(saved.id, entry.localId)
            customerRepository.applyServerVersion(saved)
            outbox.delete(entry.localId)
            AppLogger.info("CustomerSyncPusher: UPDATE ${entry.localId} pushed (id=${saved.id})")
        } catch (deleted: CustomerApiError.NotFound) {
            AppLogger.warn("CustomerSyncPusher: UPDATE ${entry.localId} — customer no longer exists on WC")
            outbox.markFailed(entry.localId, "Customer no longer exists on the server")
            notifySaveFailure(entry, "Customer no longer exists on the server")
        }
    }
}
