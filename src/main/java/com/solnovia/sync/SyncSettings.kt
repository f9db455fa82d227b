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

    companion object {
        /** The copy the settings' Java `SyncSettingsUpdater` calls: a set bit in [mask] keeps that field's value. */
        @JvmStatic
        fun copy(s: SyncSettings, interval: Int, autoSync: Boolean, heartbeat: Boolean, daysBack: Int, adaptive: Boolean, mask: Int) = s.copy(
            syncIntervalSeconds = if (mask and 2 != 0) s.syncIntervalSeconds else interval,
            autoSyncEnabled = if (mask and 4 != 0) s.autoSyncEnabled else autoSync,
            heartbeatEnabled = if (mask and 8 != 0) s.heartbeatEnabled else heartbeat,
            orderSyncDaysBack = if (mask and 32 != 0) s.orderSyncDaysBack else daysBack,
            adaptiveSyncEnabled = if (mask and 64 != 0) s.adaptiveSyncEnabled else adaptive,
        )
    }
}
