/*
 * Persists the single store connection: the full record as JSON in settings, with consumer keys
 * and site credentials also written to secure storage. load rebuilds the record with the secure
 * values taking precedence. save writes both stores and then publishes the reloaded value on
 * connectionState. updateTimezone goes through load and save, so it inherits both merging and the
 * pairing timestamp rule.
 */
package com.solnovia.auth

import com.solnovia.models.StoreConnection
import app.logger.AppLogger
import app.logger.CurrencyConfigNormalizer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import settings.SettingsStore

class ConnectionStore(
    val settings: SettingsStore,
    val secureStorage: KeyValueStore,
) {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Starts at null and changes only in save. Calling load alone does not publish anything.
     */
    val connectionState = MutableStateFlow<StoreConnection?>(null)
    val connectionStateFlow: StateFlow<StoreConnection?> = connectionState.asStateFlow()

    /**
     * Returns null when nothing is stored. Secure-storage values override the JSON ones field by
     * field; site credentials are taken from secure storage only when the stored connection has
     * site auth.
     */
    fun load(): StoreConnection? {
        // A missing settings entry means not paired, and the method returns null without touching
        // secure storage.
        val raw = settings.getString("oliver_store_connection") ?: return null
        return try {
            val stored = json.decodeFromString<StoreConnection>(raw)
            CurrencyConfigNormalizer.normalize(
                stored.copy(
                    consumerKey = secureStorage.getString("oliver_consumer_key") ?: stored.consumerKey,
                    consumerSecret = secureStorage.getString("oliver_consumer_secret") ?: stored.consumerSecret,
                    siteUsername = if (stored.hasSiteAuth) secureStorage.getString("oliver_site_username") ?: stored.siteUsername else stored.siteUsername,
                    sitePassword = if (stored.hasSiteAuth) secureStorage.getString("oliver_site_password") ?: stored.sitePassword else stored.sitePassword,
                ),
            )
        } catch (_: Exception) {
            // Corrupt or incompatible JSON is treated the same as nothing stored.
            null
        }
    }

    fun save(connection: StoreConnection) {
        // A pairedAt of 0 means unstamped. Any other value is kept, so re-saving never moves the
        // pairing time.
        val toPersist = connection.copy(
            // Stamp the pairing time on first save.
            pairedAt = if (connection.pairedAt == 0L) Clock.System.now().toEpochMilliseconds() else connection.pairedAt,
        )
        // The JSON also carries the consumer key and secret, and on load the secure-storage copies
        // override them.
        settings.putString("oliver_store_connection", json.encodeToString(toPersist))
        secureStorage.putString("oliver_consumer_key", toPersist.consumerKey)
        secureStorage.putString("oliver_consumer_secret", toPersist.consumerSecret)
        // Site credentials are written only with site auth. A null username or password leaves any
        // earlier secure value in place.
        if (toPersist.hasSiteAuth) {
            toPersist.siteUsername?.let { secureStorage.putString("oliver_site_username", it) }
            toPersist.sitePassword?.let { secureStorage.putString("oliver_site_password", it) }
        }
        // Reloading publishes the merged, normalized view instead of the raw argument.
        connectionState.value = load()
    }

    fun updateTimezone(newTimezone: String) {
        if (newTimezone.isBlank()) return
        // Without a stored connection the update is dropped.
        val current = load() ?: return
        if (current.timezone != newTimezone) {
            AppLogger.info("Store timezone changed: ${current.timezone} → $newTimezone")
            // Only an actual change is saved, and the stamped pairedAt carries over.
            save(current.copy(timezone = newTimezone))
        }
    }

}
