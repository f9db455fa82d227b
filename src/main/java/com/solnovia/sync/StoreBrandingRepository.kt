/*
 * Derives a store's display branding (a logo URL and a store name) from overrides kept in
 * settings, the saved connection and values fetched from the site's REST root, and publishes it as
 * a StateFlow. The constructor seeds the flow from a persisted JSON snapshot and computes fresh
 * values only when no snapshot is stored or it fails to decode. refreshFromWordPressAsync fetches
 * the site root in the background, writes the site icon and name into settings, then calls
 * recomputeAndPersist. That method rebuilds the branding, pushes it to the flow and saves a new
 * snapshot. Changes to the settings keys show only after recomputeAndPersist runs.
 */
package com.solnovia.sync

import com.solnovia.api.ApiDefaults
import com.solnovia.auth.ConnectionStore as ConnectionRepository
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.logger.AppLogger
import settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class StoreBrandingRepository(
    private val connectionRepository: ConnectionRepository,
    internal val settings: SettingsStore
) {
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope, so later refreshes can
     * still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Assigned once in init; internal, so code elsewhere in the module can set its value directly.
     */
    internal val brandingState: MutableStateFlow<StoreBranding>
    val branding: StateFlow<StoreBranding>

    private object Keys {
        const val BRANDING_SNAPSHOT = "oliver_branding_snapshot"
        const val OVERRIDE_LOGO = "oliver_branding_override_logo"
        const val OVERRIDE_NAME = "oliver_branding_override_name"
        const val TEMPLATE_LOGO = "oliver_branding_template_logo"
        const val WP_LOGO_URL = "oliver_branding_wp_logo"
        const val WP_NAME = "oliver_branding_wp_name"
    }

    init {
        // Hydrate from the last persisted snapshot, recomputing if it is
        // missing or cannot be decoded.
        val initial = run {
            val snapshot = settings.getString(Keys.BRANDING_SNAPSHOT)
            if (snapshot != null) {
                try {
                    json.decodeFromString(StoreBranding.serializer(), snapshot)
                } catch (e: Exception) {
                    AppLogger.logError("StoreBranding: snapshot decode failed, recomputing: ${e.message}")
                    computeBranding()
                }
            } else {
                computeBranding()
            }
        }
        brandingState = MutableStateFlow(initial)
        branding = brandingState.asStateFlow()
    }

    /** Re-derives the branding state and persists a snapshot of it. */
    fun recomputeAndPersist() {
        val fresh = computeBranding()
        // The flow is updated before the write, so a failed persist still leaves subscribers
        // current; only the stored snapshot goes stale until the next successful call.
        brandingState.value = fresh
        try {
            settings.putString(Keys.BRANDING_SNAPSHOT, json.encodeToString(StoreBranding.serializer(), fresh))
        } catch (e: Exception) {
            AppLogger.logError("StoreBranding: snapshot persist failed: ${e.message}")
        }
    }

    fun refreshFromWordPressAsync() {
        // With no saved connection, nothing is fetched. Trimming turns "site/" into "site", so the
        // path becomes "site/wp-json/" rather than "site//wp-json/".
        val connection = connectionRepository.load() ?: return
        val siteUrl = connection.siteUrl.trimEnd('/')

        scope.launch {
            // A new client is built for each refresh and closed in the finally block, even on
            // early returns.
            val client = ApiDefaults.createHttpClient()
            try {
                val response = client.request(siteUrl + "/wp-json/") {
                    method = HttpMethod.Get
                }
                if (!response.status.isSuccess()) {
                    AppLogger.warn("StoreBranding: WP root returned ${response.status.value}")
                    return@launch
                }
                val root = try {
                    val body = response.bodyAsText()
                    json.parseToJsonElement(body).jsonObject
                } catch (e: Exception) {
                    AppLogger.warn("StoreBranding: WP root JSON malformed: ${e.message}")
                    return@launch
                }
                // Missing, non-primitive-content or blank values become null.
                val logoUrl = root["site_icon_url"]?.jsonPrimitive?.contentOrNull
                    ?.takeIf { it.isNotBlank() }
                val blogName = root["name"]?.jsonPrimitive?.contentOrNull
                    ?.takeIf { it.isNotBlank() }
                // A null value removes the stored key, so a value the site no longer reports does
                // not survive the refresh.
                if (logoUrl != null) settings.putString(Keys.WP_LOGO_URL, logoUrl)
                else settings.remove(Keys.WP_LOGO_URL)
                if (blogName != null) settings.putString(Keys.WP_NAME, blogName)
                else settings.remove(Keys.WP_NAME)
                // Re-derive the branding so the new WordPress values show at once.
                recomputeAndPersist()
                AppLogger.info("StoreBranding: WP root refreshed (logo=${logoUrl != null}, name=${blogName != null})")
            } catch (e: Exception) {
                // Log at warn and keep the cached values.
                AppLogger.warn("StoreBranding: WP root fetch failed: ${e.message}")
            } finally {
                client.close()
            }
        }
    }

    private fun computeBranding(): StoreBranding {
        // ifBlank turns stored empty strings into null, so they fall through the priority chains
        // below instead of winning.
        val overrideLogo = settings.getString(Keys.OVERRIDE_LOGO)?.ifBlank { null }
        val overrideName = settings.getString(Keys.OVERRIDE_NAME)?.ifBlank { null }
        val templateLogo = settings.getString(Keys.TEMPLATE_LOGO)?.ifBlank { null }
        val wpLogo = settings.getString(Keys.WP_LOGO_URL)?.ifBlank { null }
        val wpName = settings.getString(Keys.WP_NAME)?.ifBlank { null }
        // Load errors are swallowed here because this runs during init, where an exception would
        // abort construction.
        val connectionName = try {
            connectionRepository.load()?.outletName?.ifBlank { null }
        } catch (_: Exception) {
            null
        }

        // The first non-null wins. With no override, template "a" and site logo "b", the logo is
        // "a". The logo may end up null, while the name falls back to an empty string.
        val logoUrl = overrideLogo ?: templateLogo ?: wpLogo
        val storeName = overrideName ?: connectionName ?: wpName ?: ""

        return StoreBranding(logoUrl = logoUrl, storeName = storeName)
    }

    private companion object {
        // Keys that may carry a logo URL in a branding response
        val LOGO_URL_KEYS = listOf("url", "image_url", "src", "logo_url")
    }
}
