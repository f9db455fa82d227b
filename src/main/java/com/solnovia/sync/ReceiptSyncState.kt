/*
 * Immutable snapshot of a receipt sync: status, last time, template count, error.
 */
package com.solnovia.sync

data class ReceiptSyncState(
    val status: SyncStatus = SyncStatus.IDLE,
    val lastSyncTime: String? = null,
    val templateCount: Int = 0,
    val errorMessage: String? = null,
)
