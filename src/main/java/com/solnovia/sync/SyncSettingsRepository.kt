package com.solnovia.sync

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import settings.SettingsStore as DefaultSettingsStore
import settings.SettingsStore

/**
 * SyncSettingsRepository - Holds live SyncSettings.
 *
 * Durable settings are persisted through the shared key-value store.
 * This repository exposes a StateFlow of the current settings.
 */
class SyncSettingsRepository(settings: SettingsStore) {

    internal val store: SettingsStore = settings

    /**
     * The store is read only once, at construction. Writes made to the store by anything else are
     * not reflected here.
     */
    @JvmField
    val mutableSettings = MutableStateFlow(loadFromStore())

    /** Live StateFlow — any write via [update] is visible immediately. */
    val settings: StateFlow<SyncSettings> = mutableSettings.asStateFlow()

    /**
     * Broadcast new settings, then persist them.
     */
    fun update(newSettings: SyncSettings) {
        // The live value is set before persisting, so collectors see it even if a write throws. A
        // throw partway through leaves the earlier keys written and the later ones unchanged.
        mutableSettings.value = newSettings
        // Persistence failures are ignored; the live value is already updated.
        try {
            val preferences = store as DefaultSettingsStore
            preferences.putString(KEY_CONFLICT_STRATEGY, newSettings.conflictStrategy.name)
            preferences.putInt(newSettings.syncIntervalSeconds, KEY_SYNC_INTERVAL)
            preferences.putBoolean(KEY_AUTO_ENABLED, newSettings.autoSyncEnabled)
            preferences.putBoolean(KEY_HEARTBEAT_ENABLED, newSettings.heartbeatEnabled)
            preferences.putInt(newSettings.heartbeatIntervalSeconds, KEY_HEARTBEAT_INTERVAL)
            preferences.putInt(newSettings.orderSyncDaysBack, KEY_ORDER_SYNC_DAYS_BACK)
            preferences.putBoolean(KEY_ADAPTIVE_ENABLED, newSettings.adaptiveSyncEnabled)
        } catch (e: Exception) {
        }
    }

    /** Settings › Sync: the real-time (heartbeat) switch. */
    fun setHeartbeatEnabled(enabled: Boolean) = update(mutableSettings.value.copy(heartbeatEnabled = enabled))

    /** Settings › Sync: a frequency preset; MANUAL turns auto-sync off but still stores its interval. */
    fun setSyncFrequency(frequency: SyncFrequency) = update(
        mutableSettings.value.copy(syncIntervalSeconds = frequency.intervalSeconds, autoSyncEnabled = frequency != SyncFrequency.MANUAL),
    )

    private fun loadFromStore(): SyncSettings {
        // A missing key falls back to the same default as SyncSettings. An unrecognised strategy
        // name becomes SERVER_WINS instead of throwing.
        val preferences = store as DefaultSettingsStore
        return SyncSettings(
            conflictStrategy = preferences.getString(KEY_CONFLICT_STRATEGY)
                ?.let { runCatching { ConflictStrategy.valueOf(it) }.getOrNull() }
                ?: ConflictStrategy.SERVER_WINS,
            syncIntervalSeconds = preferences.getInt(KEY_SYNC_INTERVAL)
                ?: SyncFrequency.NORMAL.intervalSeconds,
            autoSyncEnabled = preferences.getBoolean(KEY_AUTO_ENABLED) ?: true,
            heartbeatEnabled = preferences.getBoolean(KEY_HEARTBEAT_ENABLED) ?: true,
            heartbeatIntervalSeconds = preferences.getInt(KEY_HEARTBEAT_INTERVAL)
                ?: 10,
            orderSyncDaysBack = preferences.getInt(KEY_ORDER_SYNC_DAYS_BACK) ?: 7,
            adaptiveSyncEnabled = preferences.getBoolean(KEY_ADAPTIVE_ENABLED) ?: true,
        )
    }

    /**
     * These strings are the persisted format. Renaming one orphans its stored value, and that
     * setting then loads as its default.
     */
    private companion object {
        const val KEY_CONFLICT_STRATEGY = "oliver_sync_conflict_strategy"
        const val KEY_SYNC_INTERVAL = "oliver_sync_interval_seconds"
        const val KEY_AUTO_ENABLED = "oliver_sync_auto_enabled"
        const val KEY_HEARTBEAT_ENABLED = "oliver_sync_heartbeat_enabled"
        const val KEY_HEARTBEAT_INTERVAL = "oliver_sync_heartbeat_interval"
        const val KEY_ORDER_SYNC_DAYS_BACK = "oliver_sync_order_days_back"
        const val KEY_ADAPTIVE_ENABLED = "oliver_sync_adaptive_enabled"
    }
}
