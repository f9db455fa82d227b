/*
 * Immutable snapshot of customer sync status, counts, optional progress and error; the defaults
 * give an idle, empty state.
 */
package com.solnovia.sync

data class CustomerSyncState(
    val status: SyncStatus = SyncStatus.IDLE,
    val lastSyncTime: String? = null,
    val totalCustomers: Int = 0,
    val pendingSyncCount: Int = 0,
    val progress: Float? = null,
    val errorMessage: String? = null,
    val expectedTotal: Int? = null,
    val storeId: Int? = null,
)
