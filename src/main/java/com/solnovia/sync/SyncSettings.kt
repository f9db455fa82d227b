package com.solnovia.sync

import kotlinx.serialization.Serializable

/**
 * SyncSettings - Sync configuration.
 *
 * Persisted via SyncSettingsRepository.
 *
 * Controls:
 * - Conflict resolution strategy
 * - Background sync interval
 * - Online heartbeat frequency
 */
@Serializable
data class SyncSettings(
    val conflictStrategy: ConflictStrategy = ConflictStrategy.SERVER_WINS,
    // Background interval sync frequency (seconds).
    val syncIntervalSeconds: Int = SyncFrequency.NORMAL.intervalSeconds,
    val autoSyncEnabled: Boolean = true,
    val heartbeatEnabled: Boolean = true,
    // Online heartbeat interval (seconds).
    val heartbeatIntervalSeconds: Int = 10,
    // How many days of orders to sync from server.
    val orderSyncDaysBack: Int = 7,
    // Default enabled
    val adaptiveSyncEnabled: Boolean = true,
) {
    /**
     * Maps the stored seconds back to a preset. A value that matches no SyncFrequency entry
     * reports NORMAL, but syncIntervalSeconds keeps the stored number.
     */
    fun getSyncFrequency(): SyncFrequency =
        SyncFrequency.entries.find { it.intervalSeconds == syncIntervalSeconds }
            ?: SyncFrequency.NORMAL
}
