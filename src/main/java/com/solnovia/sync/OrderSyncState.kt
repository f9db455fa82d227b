package com.solnovia.sync

/**
 * Defaults describe an idle sync with nothing counted; unknown progress stays null.
 */
data class OrderSyncState(
    val status: SyncStatus = SyncStatus.IDLE,
    val lastSyncTime: String? = null,
    val totalOrders: Int = 0,
    val pendingSyncCount: Int = 0,
    val progress: Float? = null,
    val errorMessage: String? = null,
    // Total number of orders expected for the sync, when known.
    val expectedTotal: Int? = null,
    val storeId: Int? = null,
)
