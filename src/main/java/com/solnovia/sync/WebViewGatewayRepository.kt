package com.solnovia.sync

import com.solnovia.api.PaymentGatewayApiClient
import com.solnovia.models.PaymentGatewayConfig
import com.solnovia.models.WebViewGateway
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.logger.AppLogger
import app.logger.ErrorResult
import app.logger.SuccessResult
import settings.SettingsStore

// Holds the payment gateway config: read from settings when the repository
// is created and replaced (and persisted) on every successful API refresh.
class WebViewGatewayRepository(
    private val apiClient: PaymentGatewayApiClient,
    internal val settings: SettingsStore,
) {
    /**
     * Unknown fields in stored or API JSON are ignored rather than failing the decode. This must
     * be declared above configState, whose initializer already uses it.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * An absent or undecodable stored config falls back to loadConfig(), which gives either the
     * migrated legacy list or an empty default.
     */
    internal val configState = MutableStateFlow(
        settings.get(gatewayConfigKey)?.let { persisted ->
            try {
                json.decodeFromString(PaymentGatewayConfig.serializer(), persisted)
            } catch (e: Exception) {
                AppLogger.error("Failed to decode persisted gateway config: ${e.message}")
                loadConfig()
            }
        } ?: loadConfig()
    )
    val config: StateFlow<PaymentGatewayConfig> = configState.asStateFlow()

    private fun loadConfig(): PaymentGatewayConfig {
        // One-time migration for installs that stored the gateway list
        // under the old `oliver_webview_payment_gateways` key (plain JSON
        // array): fold the legacy list into the new config shape and
        // persist it. The legacy entry is cleared only after a successful
        // decode-and-rewrite.
        val legacy = settings.get(legacyGatewayListKey) ?: return PaymentGatewayConfig()

        // If the legacy list fails to decode, its key is kept, so the migration is tried again on
        // the next construction that finds no usable config.
        return try {
            val gateways = json.decodeFromString<List<WebViewGateway>>(legacy)
            val migrated = PaymentGatewayConfig(gateways = gateways)
            saveConfig(migrated)
            settings.remove(legacyGatewayListKey)
            migrated
        } catch (e: Exception) {
            AppLogger.error("Failed to migrate legacy gateway list: ${e.message}")
            PaymentGatewayConfig()
        }
    }

    internal fun saveConfig(config: PaymentGatewayConfig) {
        try {
            settings.put(gatewayConfigKey, json.encodeToString(PaymentGatewayConfig.serializer(), config))
        } catch (e: Exception) {
            AppLogger.w("Failed to persist gateway config: " + e.message)
        }
    }

    /**
     * Returns the API hash on success. On failure it returns null and the current config stays as
     * it was.
     */
    suspend fun refreshFromApi(): String? {
        return when (val result = apiClient.fetchGateways()) {
            is SuccessResult -> {
                // The state is updated before persisting, so collectors see the new config even if
                // the write fails. saveConfig only logs that failure.
                configState.value = result.data.config
                saveConfig(result.data.config)
                AppLogger.info("Payment gateways refreshed from API: ${result.data.config.gateways.size} gateways, hash=${result.data.hash}")
                result.data.hash
            }
            is ErrorResult -> {
                AppLogger.w("WebView gateway refresh failed: " + result.error.a())
                null
            }
        }
    }

    companion object {
        // Settings key of the current gateway config cache.
        private const val gatewayConfigKey = "oliver_payment_gateway_config"

        // Settings key of the legacy plain-list cache; only read (and
        // migrated from) by loadConfig().
        private const val legacyGatewayListKey = "oliver_webview_payment_gateways"
    }
}

/** The name the meta refresher and the Koin factories give this repository. */
typealias PaymentGatewayRepository = WebViewGatewayRepository
