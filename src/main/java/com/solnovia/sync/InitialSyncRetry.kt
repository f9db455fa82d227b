package com.solnovia.sync

import app.logger.AppLogger

/** Schedule: immediate, then 5s, 30s, 2m, then give up. */
internal val retryBackoffMs = listOf(0L, 5_000L, 30_000L, 120_000L)

/**
 * 30 × 60 × 1000 = 1,800,000 ms, i.e. 30 minutes.
 */
private const val INITIAL_SYNC_BUDGET_MS = 30 * 60 * 1000L

/**
 * Tries a full initial sync immediately, then retries with the backoff schedule until one
 * succeeds (status != ERROR) or the schedule or the time budget is exhausted. Gives up quietly
 * so the next app launch can resume.
 */
internal suspend fun runInitialSyncWithRetry(
    backoffMs: List<Long> = retryBackoffMs,
    budgetMs: Long = INITIAL_SYNC_BUDGET_MS,
    tag: String,
    sync: suspend () -> Unit,
    status: () -> SyncStatus,
    /** Optional success check used together with status != ERROR in place of it alone. */
    successOverride: (() -> Boolean)? = null,
    // Delay and clock are injectable.
    delay: suspend (Long) -> Unit = { kotlinx.coroutines.delay(it) },
    nowMs: () -> Long = { System.currentTimeMillis() },
) {
    // Runs once without checking status or budget, so a failure is never retried here.
    if (backoffMs.isEmpty()) {
        AppLogger.warn("$tag initial sync retry called with empty backoff schedule — running once")
        sync()
        return
    }
    val start = nowMs()
    backoffMs.forEachIndexed { index, waitMs ->
        val elapsed = nowMs() - start
        // The budget is checked only before each attempt, so a wait and sync that start just under
        // it still run to completion.
        if (elapsed >= budgetMs) {
            AppLogger.warn("$tag initial sync gave up after ${elapsed}ms (budget=${budgetMs}ms) — site too slow; next launch will resume")
            return
        }
        if (waitMs > 0) {
            AppLogger.info("$tag initial sync retry attempt ${index + 1} after ${waitMs}ms")
            delay(waitMs)
        }
        sync()
        val current = status()
        val ok = if (successOverride != null) successOverride()
            else current != SyncStatus.ERROR
        // An ERROR status always counts as failure, even when successOverride returns true; the
        // override can only reject a non-ERROR status.
        if (current != SyncStatus.ERROR && ok) return
    }
    AppLogger.warn("$tag initial sync failed after ${backoffMs.size} attempts")
}

/** Runs (and until success, retries) an initial sync on the current coroutine. */
internal suspend fun runInitialSyncWithRetry(
    tag: String,
    sync: suspend () -> Unit,
    status: () -> SyncStatus,
    successOverride: (() -> Boolean)? = null,
) = runInitialSyncWithRetry(retryBackoffMs, INITIAL_SYNC_BUDGET_MS, tag, sync, status, successOverride)
