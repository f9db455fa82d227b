/*
 * Installs and activates the plugin through the WordPress REST plugins endpoint, with
 * ManualGuidePluginInstaller as the fallback. ensureInstalled first asks the manual installer and
 * returns at once if it reports Installed. Otherwise it posts the slug. On an error status or an
 * exception it returns the manual installer's own ensureInstalled result, while a successful post
 * leads to the manual installer's pollUntilInstalled.
 */
package com.solnovia.auth

import app.logger.AppLogger
import com.solnovia.api.WordPressBasicAuth
import httprequest.HttpClientFactory
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess

/**
 * AuthRequestService that installs and activates the plugin by slug via the
 * WP REST API. Falls back to the manual PluginInstaller flow when the install
 * request fails.
 *
 * Reuses PluginInstaller.ensureInstalled for the already-installed
 * fast-path + fallback, and pollUntilInstalled after a successful install.
 */
class WpOrgPluginInstaller : AuthRequestService {

    private val pluginSlug = "oliver-pos"
    /**
     * A new raw client is made on each ensureInstalled call that gets past the fast path, and it
     * is closed in the finally block.
     */
    private val httpClientProvider: () -> HttpClient = { HttpClientFactory.createRawClient() }
    private val manualFallback = ManualGuidePluginInstaller()

    /**
     * Always returns InstallFailure; polling is only reached through manualFallback.
     */
    override suspend fun pollUntilInstalled(
        siteUrl: String,
        auth: WordPressBasicAuth,
        plainPermalinks: Boolean,
        onProgress: ((String) -> Unit)?,
    ): AuthBase = InstallFailure("This installer does not support polling.")

    override suspend fun ensureInstalled(
        siteUrl: String,
        auth: WordPressBasicAuth,
        plainPermalinks: Boolean,
        onProgress: ((String) -> Unit)?,
    ): AuthBase {
        // Fast path: already installed -> no network install.
        val pre = manualFallback.ensureInstalled(siteUrl, auth, plainPermalinks, onProgress)
        if (pre is Installed) return pre

        onProgress?.invoke("installing")
        // With plain permalinks the route goes in the rest_route query, so base B gives
        // B/?rest_route=/wp/v2/plugins; otherwise it gives B/wp-json/wp/v2/plugins.
        val plugins = siteUrl.trimEnd(*charArrayOf()).let { base ->
            if (plainPermalinks) "$base/?rest_route=/wp/v2/plugins"
            else "$base/wp-json/wp/v2/plugins"
        }
        // Status active asks WordPress to activate the plugin in the same request that installs
        // it.
        val body = """{"slug":"$pluginSlug","status":"active"}"""
        val client = httpClientProvider()
        try {
            try {
                val response = client.request(plugins) {
                    auth.addAuthHeader(this)
                    setBody(TextContent(body, ContentType.Application.Json))
                    method = HttpMethod.Post
                }
                if (!response.status.isSuccess()) {
                    AppLogger.debug("WP.org plugin install failed (${response.status.value}); falling back to manual guide")
                    // The manual installer's ensureInstalled runs a second time here, after the
                    // fast-path call.
                    return manualFallback.ensureInstalled(siteUrl, auth, plainPermalinks, onProgress)
                }
            } catch (e: Exception) {
                AppLogger.debug("WP.org plugin install threw ${e.message}; falling back to manual guide")
                return manualFallback.ensureInstalled(siteUrl, auth, plainPermalinks, onProgress)
            }
        } finally {
            client.close()
        }
        return manualFallback.pollUntilInstalled(siteUrl, auth, plainPermalinks, onProgress)
    }
}
