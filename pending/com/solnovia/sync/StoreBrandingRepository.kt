package com.solnovia.sync

import app.logger.AppLogger
import com.solnovia.api.ApiDefaults
import settings.PreferenceStore
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Single persistence path for store branding. Callers never write
// `settings.remove(KEY)` or `settings.putString(KEY, ...)` directly, so the
// derived keys (logo_url / org_name / single / logo_upload_source) stay
// consistent with the stored branding values.
class StoreBrandingRepository(
    private val settings: PreferenceStore,
    private val json: Json
) {

    fun getCached(): StoreBranding = StoreBranding.resolve(settings)

    /**
     * Persist WP root branding (logo + blog name) fetched from
     * `<wpBaseUrl>/wp-json/`. Only runs when UA didn't provide a logo
     * (`logo_upload_source != OCASS`); `wp_*` keys that the response
     * doesn't provide are cleared so a stale value doesn't leak back through.
     */
    suspend fun refreshFromWordPressAsync(wpBaseUrl: String?) {
        if (wpBaseUrl.isNullOrBlank()) return
        // A missing source compares as not equal, so the fetch still runs; the match ignores case,
        // so any casing of the OCASS value skips it.
        if (settings.getString(KEY_LOGO_UPLOAD_SOURCE).equals(
                LogoUploadSource.OCASS.value, ignoreCase = true
            )
        ) return

        // Trimming first keeps a base ending in '/' from producing a double slash before wp-json.
        val baseUrl = wpBaseUrl.trimEnd('/')
        withContext(Dispatchers.IO) {
            val client = try {
                ApiDefaults.createHttpClient()
            } catch (e: Exception) {
                AppLogger.warn("StoreBranding: HTTP client init failed: ${e.message}")
                return@withContext
            }
            try {
                val response = client.request(baseUrl + "/wp-json/") {
                    method = HttpMethod.Get
                }
                // A non-success status, an unparsable body or a non-object root returns before any
                // key is touched, so earlier wp_* values survive.
                if (!response.status.isSuccess()) {
                    AppLogger.warn("StoreBranding: WP root returned ${response.status.value}")
                    return@withContext
                }
                val root = try {
                    val body = response.bodyAsText()
                    json.parseToJsonElement(body).jsonObject
                } catch (e: Exception) {
                    AppLogger.warn("StoreBranding: WP root JSON malformed: ${e.message}")
                    return@withContext
                }
                // JSON null and blank strings both count as absent and clear the key. A
                // non-primitive value throws into the outer catch.
                val logoUrl = root["site_icon_url"]?.jsonPrimitive?.contentOrNull
                    ?.takeIf { it.isNotBlank() }
                val blogName = root["name"]?.jsonPrimitive?.contentOrNull
                    ?.takeIf { it.isNotBlank() }
                if (logoUrl != null) settings.putString(KEY_WP_LOGO, logoUrl)
                else settings.remove(KEY_WP_LOGO)
                if (blogName != null) settings.putString(KEY_WP_NAME, blogName)
                else settings.remove(KEY_WP_NAME)
                // Re-run reconcile against current UA props so derived keys
                // (logo_url / org_name / single / logo_upload_source) update
                // immediately.
                recomputeAndPersist()
                AppLogger.info("StoreBranding: WP root refreshed (logo=${logoUrl != null}, name=${blogName != null})")
            } catch (e: Exception) {
                // Log at warn and keep the cached values.
                AppLogger.warn("StoreBranding: WP root fetch failed: ${e.message}")
            } finally {
                // Closing in finally frees the client on every path after creation, including each
                // early return@withContext. A failed close is swallowed so it cannot replace the
                // real outcome.
                try {
                    client.close()
                } catch (_: Exception) {
                }
            }
        }
    }

    private fun readUaLogo(): String? {
        val organizationId = settings.getString("organization_id")?.takeIf { it.isNotBlank() }
        return if (organizationId != null)
            // The logo is looked up under a key ending in ".<organizationId>". A blank id yields
            // no logo.
            settings.getString("${KEY_STORE_GROUP_LOGO_OVERRIDES}.${organizationId}")?.takeIf { it.isNotBlank() }
        else null
    }

    private fun writeUaResult(result: BrandingReconciler.Result) {
        if (result.logoUrl != null) settings.putString(KEY_LOGO_URL, result.logoUrl)
        else settings.remove(KEY_LOGO_URL)
        if (result.storeGroupName != null) settings.putString(KEY_ORG_NAME, result.storeGroupName) else settings.remove(KEY_ORG_NAME)
        // Both values are always written, so a later run always finds a prior source.
        settings.putString(KEY_SINGLE, if (result.logoSingle) "true" else "false")
        settings.putString(KEY_LOGO_UPLOAD_SOURCE, result.source.value)
    }

    /**
     * The prior source and the retained logo URL and org name are read before writeUaResult
     * overwrites those same keys. Swapping the order would feed the reconciler its own output.
     */
    private fun recomputeAndPersist() {
        val organizationId = settings.getString("organization_id")?.takeIf { it.isNotBlank() }
        val result = BrandingReconciler.reconcileUaBranding(
            organizationId = organizationId,
            fetchedLogoUrl = readUaLogo(),
            bulkList = settings.getStringSet("${KEY_STORE_GROUPS}.ids"),
            priorSource = BrandingReconciler.decodePriorSource(settings.getString(KEY_LOGO_UPLOAD_SOURCE)),
            retainedLogoUrl = settings.getString(KEY_LOGO_URL),
            retainedOrgName = settings.getString(KEY_ORG_NAME)
        )
        writeUaResult(result)
    }

    companion object {
        private const val KEY_LOGO_URL = "oliver_branding_logo_url"
        private const val KEY_WP_LOGO = "oliver_branding_wp_logo"
        private const val KEY_WP_NAME = "oliver_branding_wp_name"

        private const val KEY_ORG_NAME = "oliver_branding_org_name"
        private const val KEY_SINGLE = "oliver_branding_single"
        private const val KEY_LOGO_UPLOAD_SOURCE = "oliver_branding_logo_upload_source"
    }
}
