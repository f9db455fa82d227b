package com.solnovia.sync

import com.solnovia.models.TaxConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import app.logger.AppLogger
import settings.PreferenceStore

/**
 * Client-side tax configuration store.
 *
 * The config is persisted through [PreferenceStore] so it survives app
 * restarts.
 */
class TaxConfigRepository(
    internal val settings: PreferenceStore,
) {
    private val json = Json {
        ignoreUnknownKeys = true   // forward-compatible with future tax_config fields
        // Default-valued fields are written too, so the stored JSON holds every field.
        encodeDefaults = true
    }

    // Loaded from the persisted JSON; falls back to [TaxConfig.DISABLED] when
    // nothing is stored or the stored value can't be decoded.
    internal val _taxConfig = MutableStateFlow(run {
        // Read synchronously when the repository is constructed.
        val raw = settings.getStringOrNull(PREF_KEY)
        if (raw == null) {
            TaxConfig.DISABLED
        } else {
            try {
                json.decodeFromString(TaxConfig.serializer(), raw)
            } catch (e: Exception) {
                AppLogger.logger.warn("TaxConfigRepository: failed to decode persisted config: ${e.message}")
                TaxConfig.DISABLED
            }
        }
    })

    /** Current tax config, as last persisted or set through [updateTaxConfig]. */
    val taxConfigFlow: StateFlow<TaxConfig> = _taxConfig.asStateFlow()

    /**
     * Holds either NoOpSyncPolicy or a SyncSuccess, so readers must check the type.
     */
    internal val _taxRatesHashFlow = MutableStateFlow<Any>(NoOpSyncPolicy)

    /**
     * Last-known tax rates hash together with the time it was recorded.
     * Holds [NoOpSyncPolicy] until [recordTaxRatesHash] is called; kept only
     * in memory.
     */
    val taxRatesHashFlow: StateFlow<Any> = _taxRatesHashFlow.asStateFlow()

    /** Replaces whatever taxRatesHash identity was previously known. */
    fun recordTaxRatesHash(taxRatesHash: String) {
        val accepted = SyncSuccess(taxRatesHash = taxRatesHash, at = Clock.System.now())
        _taxRatesHashFlow.value = accepted
    }

    /** Records a failed meta refresh; the diagnostics show it until the next success. */
    fun recordSyncFailure(httpStatus: Int?, reason: String) {
        _taxRatesHashFlow.value = SyncFailed(Clock.System.now(), httpStatus, reason)
    }

    /** Stores [config] as the new current tax configuration and persists it. */
    fun updateTaxConfig(config: TaxConfig) {
        // The in-memory value changes first. If persisting fails, the flow keeps the new config,
        // but the next start reloads the older stored one.
        _taxConfig.value = config
        try {
            settings.putString(PREF_KEY, json.encodeToString(TaxConfig.serializer(), config))
        } catch (e: Exception) {
            AppLogger.logger.warn("TaxConfigRepository: failed to persist config: ${e.message}")
        }
        AppLogger.logger.info(
            "TaxConfigRepository: updated (enabled=${config.enabled}, inclusive=${config.pricesIncludeTax}, hash=${config.taxRatesHash})",
        )
    }

    private companion object {
        const val PREF_KEY = "oliver_tax_config"
    }
}
