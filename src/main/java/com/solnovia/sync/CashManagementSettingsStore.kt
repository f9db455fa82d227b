/*
 * Keeps one cash management settings snapshot in memory and mirrors it to the key-value storage as
 * JSON, which is read only once, at construction. Callers push new snapshots through
 * updateSettings and report meta refresh outcomes through the two record methods. Observers read
 * both through read-only state flows.
 */
package com.solnovia.sync

import com.solnovia.models.CashManagementSettings
import app.logger.AppLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import settings.SettingsStore

/**
 * Persists cash management settings locally and exposes them, together with a status, as state flows.
 */
class CashManagementSettingsStore(
    private val storage: SettingsStore,
) {
    private val json = Json { ignoreUnknownKeys = true }

    private val settingsState: MutableStateFlow<CashManagementSettings> = MutableStateFlow(
        storage.getString(KEY_SETTINGS_SNAPSHOT)
            ?.let {
                // A stored string that fails to decode is logged and replaced by the disabled
                // default, which is also used when nothing is stored; the bad string stays in
                // storage until updateSettings overwrites it.
                try {
                    json.decodeFromString<CashManagementSettings>(it)
                } catch (e: Exception) {
                    AppLogger.d("Failed to decode persisted cash management settings: ${e.message}")
                    CashManagementSettings(false)
                }
            }
            ?: CashManagementSettings(false)
    )
    val settings: StateFlow<CashManagementSettings> = settingsState.asStateFlow()

    /**
     * Typed Any so it can hold either a CashManagementSyncSuccess or a SyncFailureRecord.
     */
    private val statusState = MutableStateFlow<Any>(CashManagementSyncIdle)
    val status: StateFlow<Any> = statusState.asStateFlow()

    fun updateSettings(snapshot: CashManagementSettings) {
        // The flow is set before writing, so observers get the new snapshot even if persisting
        // throws; the stored copy then stays stale until a later write succeeds.
        settingsState.value = snapshot
        try {
            storage.putString(KEY_SETTINGS_SNAPSHOT, json.encodeToString(snapshot))
        } catch (e: Exception) {
            AppLogger.d("Failed to persist cash management settings: ${e.message}")
        }
    }

    /** A meta refresh that came back: whether it carried cash settings and whether they were on. */
    fun recordSyncSuccess(exists: Boolean, enabled: Boolean?) {
        statusState.value = CashManagementSyncSuccess(Clock.System.now(), exists, enabled)
    }

    fun recordSyncFailure(httpStatus: Int?, reason: String) {
        statusState.value = SyncFailureRecord(Clock.System.now(), httpStatus, reason)
    }

    companion object {
        private const val KEY_SETTINGS_SNAPSHOT = "oliver_cash_management_settings"
    }
}

/** Cash-management sync status after a meta refresh that came back. */
data class CashManagementSyncSuccess(val at: Instant, val exists: Boolean, val enabled: Boolean?)
