/*
 * Checks whether a WordPress site answers on the oliver-pos REST meta route. It can check once
 * (ensureInstalled) or keep checking until a deadline (pollUntilInstalled). Both methods build the
 * probe address with buildMetaUrl and pass it to isReachable. isReachable opens a fresh HTTP
 * client for each probe and closes it afterwards. The result is reported as Installed, as
 * ManualInstallRequired with a plugin-search link, or as InstallFailure.
 */
package com.solnovia.auth

import app.logger.AppLogger
import com.solnovia.api.WordPressBasicAuth
import httprequest.HttpClientFactory
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

class ManualGuidePluginInstaller(
    private val httpClientProvider: () -> HttpClient = HttpClientFactory()
) : AuthRequestService {
    /**
     * Polling window. With the 4-second pause, this allows about 15 probes if each request returns
     * at once.
     */
    private val timeoutMillis = 60_000L
    private val retryDelayMillis = 4_000L

    override suspend fun pollUntilInstalled(
        siteUrl: String,
        wordPressBasicAuth: WordPressBasicAuth,
        useSquareTrp: Boolean,
        onProgress: ((String) -> Unit)?
    ): AuthBase {
        onProgress?.invoke("verifying")
        val deadline = Clock.System.now().toEpochMilliseconds() + timeoutMillis
        val metaUrl = buildMetaUrl(siteUrl, useSquareTrp)
        // The deadline is checked only before each probe, so a slow request or the final pause can
        // run past the 60 seconds.
        while (Clock.System.now().toEpochMilliseconds() < deadline) {
            if (isReachable(metaUrl, wordPressBasicAuth)) {
                return Installed
            }
            delay(retryDelayMillis)
        }
        return InstallFailure("Couldn't detect the plugin after install.")
    }

    override suspend fun ensureInstalled(
        siteUrl: String,
        wordPressBasicAuth: WordPressBasicAuth,
        useSquareTrp: Boolean,
        onProgress: ((String) -> Unit)?
    ): AuthBase {
        onProgress?.invoke("checking")
        val metaUrl = buildMetaUrl(siteUrl, useSquareTrp)
        return if (isReachable(metaUrl, wordPressBasicAuth)) {
            Installed
        } else {
            // Points the user at the admin plugin search so the plugin can be installed by hand,
            // after which pollUntilInstalled can be called.
            val pluginUrl = "$siteUrl/wp-admin/plugin-install.php?s=oliver-pos&tab=search"
            ManualInstallRequired(pluginUrl)
        }
    }

    private fun buildMetaUrl(siteUrl: String, useSquareTrp: Boolean): String {
        val trimmed = siteUrl.trimEnd('/')
        // The rest_route query form reaches the REST API on sites where the /wp-json/ path is not
        // routed.
        return if (useSquareTrp) {
            "$trimmed/?rest_route=/oliver-pos/v1/meta"
        } else {
            "$trimmed/wp-json/oliver-pos/v1/meta"
        }
    }

    private suspend fun isReachable(url: String, wordPressBasicAuth: WordPressBasicAuth): Boolean {
        // A new client is created per probe and closed in finally, so repeated polling leaves no
        // clients open.
        val client = httpClientProvider()
        return try {
            val response = client.request {
                url(url)
                wordPressBasicAuth.addAuthHeader(this)
                method = HttpMethod.Get
            }
            val code = response.status.value
            // Any other status, such as 404 or 500, counts as not installed.
            code in 200..299
                || code == 401 || code == 403 // an auth error still means the route exists
        } catch (t: Exception) {
            AppLogger.logger.debug("Plugin probe failed: ${t.message}")
            false
        } finally {
            client.close()
        }
    }
}
