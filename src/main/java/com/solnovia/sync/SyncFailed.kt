package com.solnovia.sync

import kotlinx.datetime.Instant

/**
 * Sealed, so a when over it is exhaustive with just Success and Failed.
 */
sealed interface SyncPolicy {

    data class Success(
        val at: Instant,
        val taxRatesHash: String,
    ) : SyncPolicy

    data class Failed(
        val at: Instant,
        val httpStatus: Int?,
        val reason: String,
    ) : SyncPolicy
}

/** No tax refresh attempted yet. */
object NoOpSyncPolicy : SyncPolicy

/** The names the tax diagnostics read the two outcomes by. */
typealias SyncSuccess = SyncPolicy.Success
typealias SyncFailed = SyncPolicy.Failed
