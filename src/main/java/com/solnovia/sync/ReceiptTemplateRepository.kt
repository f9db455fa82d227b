/*
 * Keeps receipt templates and receipt config in memory as state flows, backed by JSON strings in
 * the settings store so they survive restarts. The constructor and init block load the saved
 * values. deltaSync asks the API only for changes since the stored sync time, and falls back to
 * initialSync, which replaces the whole list, when no time is stored. Both sync paths share the
 * SYNCING guard in syncState, write template changes under the mutex, and store the time taken
 * before the request as the new sync time only on success. reset clears memory and storage under
 * the same mutex.
 */
package com.solnovia.sync

import com.solnovia.api.ReceiptApiClient
import com.solnovia.api.ReceiptApiError
import com.solnovia.models.ReceiptConfig
import com.solnovia.models.ReceiptTemplate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.logger.AppLogger
import app.logger.TimestampFormatter
import settings.SettingsStore

/**
 * Repository for receipt templates.
 * Uses delta sync keyed on the last sync timestamp.
 */
class ReceiptTemplateRepository(
    private val apiClient: ReceiptApiClient,
    val settings: SettingsStore,
) {
    private val json = Json {}
    private val mutex = Mutex()

    private val _templates = MutableStateFlow<List<ReceiptTemplate>>(emptyList())
    val templates: StateFlow<List<ReceiptTemplate>> = _templates.asStateFlow()

    private val _config = MutableStateFlow(
        settings.getString("oliver_receipt_config")?.let {
            try { json.decodeFromString<ReceiptConfig>(it) } catch (_: Exception) { null }
        } ?: ReceiptConfig(),
    )
    val config: StateFlow<ReceiptConfig> = _config.asStateFlow()

    private val _syncState = MutableStateFlow(ReceiptSyncState())
    val syncState: StateFlow<ReceiptSyncState> = _syncState.asStateFlow()

    /**
     * Runs after the property initializers, so _templates and _syncState already exist; if the
     * saved templates fail to decode, the list stays empty and syncState keeps its initial value.
     */
    init {
        try {
            settings.getString("oliver_receipt_templates")?.let {
                _templates.value = json.decodeFromString<List<ReceiptTemplate>>(it)
            }
            _syncState.value = ReceiptSyncState(
                status = SyncStatus.IDLE,
                lastSyncTime = settings.getString("oliver_receipt_last_sync"),
                templateCount = _templates.value.size,
            )
        } catch (e: Exception) {
            AppLogger.warn("Failed to load receipt templates from disk: ${e.message}")
        }
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun deltaSync(storeId: Int?) {
        val ifModifiedSince = settings.getString("oliver_receipt_last_sync")
        // No stored sync time means nothing has synced yet or reset ran, so a full fetch is done
        // instead of a delta.
        if (ifModifiedSince == null) {
            initialSync(storeId)
            return
        }
        // A sync already in progress makes this call return without doing anything.
        if (_syncState.value.status == SyncStatus.SYNCING) return
        _syncState.value = _syncState.value.copy(status = SyncStatus.SYNCING, errorMessage = null)

        // Taken before the request, so changes made on the server while it runs fall after the
        // stored time and are fetched again on the next sync.
        val fetchStart = TimestampFormatter.format(Clock.System.now())
        try {
            val response = apiClient.getActiveTemplates(storeId, since = ifModifiedSince)
            // An empty list leaves the templates as they are; only the sync time advances.
            if (response.templates.isNotEmpty()) {
                mutex.withLock {
                    val updated = _templates.value.toMutableList()
                    for (template in response.templates) {
                        // An incoming template replaces an existing one with the same id, or with
                        // the same type and outletId; e.g. existing (id 1, type A, outlet 5) and
                        // incoming (id 9, type A, outlet 5) leave one entry, id 9.
                        val existingIndex = updated.indexOfFirst {
                            it.id == template.id ||
                                (it.type == template.type && it.outletId == template.outletId)
                        }
                        // With no match the template is appended, so new templates go to the end
                        // in response order.
                        if (existingIndex >= 0) updated[existingIndex] = template else updated.add(template)
                    }
                    _templates.value = updated
                    persistTemplates(updated)
                }

                AppLogger.info("Receipt delta sync: ${response.templates.size} template(s) updated")
            }
            val now = fetchStart
            settings.putString("oliver_receipt_last_sync", now)
            _syncState.value = ReceiptSyncState(
                status = SyncStatus.IDLE,
                lastSyncTime = now,
                templateCount = _templates.value.size,
            )
        } catch (e: ReceiptApiError.NotModified) {
            // The server reported no changes, so the sync time still advances while templateCount
            // keeps its previous value.
            val nowTs = fetchStart
            settings.putString("oliver_receipt_last_sync", nowTs)
            _syncState.value = _syncState.value.copy(status = SyncStatus.IDLE, lastSyncTime = nowTs)
            AppLogger.debug("Receipt templates unchanged")
        } catch (e: Exception) {
            // Any other failure leaves the templates and the stored sync time untouched, so the
            // next deltaSync repeats the same since value.
            AppLogger.error("Receipt delta sync failed: ${e.message}", e)
            _syncState.value = _syncState.value.copy(
                status = SyncStatus.ERROR,
                errorMessage = e.message ?: "Sync failed",
            )
        }
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun initialSync(storeId: Int?) {
        if (_syncState.value.status == SyncStatus.SYNCING) return
        _syncState.value = _syncState.value.copy(status = SyncStatus.SYNCING, errorMessage = null)

        try {
            AppLogger.info("Starting receipt template sync...")

            // Fetch templates, then config in a second pass
            var loadedTemplates: List<ReceiptTemplate> = emptyList()
            val fetchStart = TimestampFormatter.format(Clock.System.now())
            run {
                // A null since asks for all active templates, and the result replaces the list
                // instead of being merged.
                loadedTemplates = apiClient.getActiveTemplates(storeId, null).templates
                // Templates are saved before the config is fetched, so a config failure still
                // keeps them.
                mutex.withLock {
                    _templates.value = loadedTemplates
                    persistTemplates(loadedTemplates)
                }

                // Config failures are only logged; the previous config stays and the sync still
                // ends as IDLE.
                try {
                    val receiptConfig = apiClient.getConfig(storeId)
                    _config.value = receiptConfig
                    try {
                        settings.putString("oliver_receipt_config", json.encodeToString(ReceiptConfig.serializer(), receiptConfig))
                    } catch (e: Exception) {
                        AppLogger.warn("Failed to persist receipt config: ${e.message}")
                    }
                } catch (e: Exception) {
                    AppLogger.warn("Receipt config fetch failed (non-fatal): ${e.message}")
                }

                // Reached only if the template fetch succeeded; otherwise the outer catch leaves
                // no stored sync time and the next deltaSync runs a full sync again.
                val now = fetchStart
                settings.putString("oliver_receipt_last_sync", now)
                _syncState.value = ReceiptSyncState(
                    status = SyncStatus.IDLE,
                    lastSyncTime = now,
                    templateCount = loadedTemplates.size,
                )
            }

            AppLogger.info("Receipt template sync complete: ${loadedTemplates.size} template(s)")
        } catch (e: Exception) {
            AppLogger.error("Receipt template sync failed: ${e.message}", e)
            _syncState.value = _syncState.value.copy(
                status = SyncStatus.ERROR,
                errorMessage = e.message ?: "Sync failed",
            )
        }
    }

    /** Disconnect: forgets the stored templates, receipt config and sync time. */
    suspend fun reset() = mutex.withLock {
        settings.remove("oliver_receipt_templates")
        settings.remove("oliver_receipt_config")
        // Removing the sync time makes the next deltaSync fall back to initialSync.
        settings.remove("oliver_receipt_last_sync")
        _templates.value = emptyList()
        _config.value = ReceiptConfig()
        _syncState.value = ReceiptSyncState()
    }

    /**
     * Write failures are only logged, so memory can hold templates that a restart would not
     * restore.
     */
    private fun persistTemplates(templates: List<ReceiptTemplate>) {
        try {
            settings.putString(
                "oliver_receipt_templates",
                json.encodeToString(ListSerializer(ReceiptTemplate.serializer()), templates),
            )
        } catch (e: Exception) {
            AppLogger.warn("Failed to persist receipt templates: ${e.message}")
        }
    }

}
