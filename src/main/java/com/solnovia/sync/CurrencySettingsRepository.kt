/*
 * Keeps the currency config in a StateFlow that is seeded at construction from a JSON string in
 * the settings store and written back to the same key on each update. Decoded and updated values
 * both pass through CurrencyConfigNormalizer before reaching the flow, and a stored value that
 * fails to decode falls back to a default CurrencyConfig.
 */
package com.solnovia.sync

import com.solnovia.models.CurrencyConfig
import app.logger.AppLogger
import app.logger.CurrencyConfigNormalizer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import settings.SettingsStore

class CurrencySettingsRepository(
    internal val settings: SettingsStore,
) {
    /**
     * Lenient decoding lets stored JSON with unknown keys, or with invalid values for defaulted
     * properties, still load instead of dropping to the default config.
     */
    private val json =
        Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            coerceInputValues = true
            isLenient = true
        }

    internal val _currencyConfig =
        MutableStateFlow(
            settings.getString(CURRENCY_CONFIG_KEY)
                ?.let { decoded ->
                    try {
                        CurrencyConfigNormalizer.normalize(json.decodeFromString<CurrencyConfig>(decoded))
                    } catch (e: Exception) {
                        AppLogger.warn("Failed to decode persisted currency config: ${e.message}")
                        CurrencyConfig()
                    }
                } ?: CurrencyConfig(),
        )
    val currencyConfig: StateFlow<CurrencyConfig> = _currencyConfig.asStateFlow()

    fun updateCurrencyConfig(config: CurrencyConfig) {
        val normalized = CurrencyConfigNormalizer.normalize(config)
        // The flow is updated before the write, so a failed persist still leaves observers with
        // the new value, while the next construction reloads the older stored one.
        _currencyConfig.value = normalized
        try {
            val encoded = json.encodeToString(CurrencyConfig.serializer(), normalized)
            settings.putString(CURRENCY_CONFIG_KEY, encoded)
        } catch (e: Exception) {
            AppLogger.warn("Failed to persist currency config: ${e.message}")
        }
    }

    companion object {
        private const val CURRENCY_CONFIG_KEY = "oliver_currency_config"
    }
}
