/*
 * Sends two admin toggles to the store plugin as authenticated JSON POSTs whose body is a single
 * "enabled" boolean. Each call first loads the stored connection, builds the URL with
 * buildPluginUrl and adds headers with applyAuthHeaders. It then sends through one HttpClient that
 * is created on the first request and shared. ensureSuccess turns any non-success status into a
 * SettingsAdminApiError, so a call either returns normally or throws.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import app.logger.AppLogger

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import io.ktor.http.content.TextContent

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Admin client for the "Cash Management Mode" and "Fulfilment Flow" settings
 * toggles, sent as POST requests to the plugin's REST endpoints.
 */
class SettingsAdminApiClient(
    private val connectionRepository: ConnectionStore
) {

    /**
     * Stays null until the first request, then is reused by both toggles.
     */
    private var httpClient: HttpClient? = null

    /**
     * Encodes only the one-entry map sent as the request body.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
    }

    /**
     * Updates the cash-management setting.
     * Throws on HTTP failure.
     */
    suspend fun setCashManagementEnabled(enabled: Boolean) {
        // Without a saved connection the call throws Unauthorized before any URL is built or
        // request is sent.
        val connection = connectionRepository.load()
            ?: throw SettingsAdminApiError.Unauthorized("No active store connection")

        val url = buildPluginUrl(connection, "settings/cash-management")
        AppLogger.debug("POST settings/cash-management $url enabled=$enabled")

        // The lock lets only one of several concurrent first calls create the client; checkNotNull
        // then reads the field that was just set.
        synchronized(this) { if (httpClient == null) httpClient = ApiDefaults.createHttpClient() }
        val client = checkNotNull(httpClient)

        val response = client.post(url) {
            applyAuthHeaders(connection, this)
            setBody(TextContent(
                text = json.encodeToString(mapOf("enabled" to enabled)),
                contentType = ContentType.Application.Json
            ))
        }
        // Returns only on a success status; otherwise throws a mapped error.
        ensureSuccess(response, "cash-management toggle")
    }

    /**
     * Updates the fulfilment-pipeline enabled flag of an outlet.
     */
    suspend fun setFulfilmentEnabled(outletId: Int, enabled: Boolean) {
        val connection = connectionRepository.load()
            ?: throw SettingsAdminApiError.Unauthorized("No active store connection")

        val url = buildPluginUrl(connection, "outlets/$outletId/fulfillment-pipeline")
        AppLogger.debug("POST outlets/$outletId/fulfillment-pipeline $url enabled=$enabled")

        // Same lazy, lock-guarded client creation as the cash-management toggle.
        synchronized(this) { if (httpClient == null) httpClient = ApiDefaults.createHttpClient() }
        val client = checkNotNull(httpClient)

        val response = client.post(url) {
            applyAuthHeaders(connection, this)
            setBody(TextContent(
                text = json.encodeToString(mapOf("enabled" to enabled)),
                contentType = ContentType.Application.Json
            ))
        }
        // The operation label appears only in the error log line.
        ensureSuccess(response, "fulfilment toggle")
    }

    /**
     * Maps a non-success response to the matching [SettingsAdminApiError].
     */
    private suspend fun ensureSuccess(response: HttpResponse, operation: String) {
        // Success statuses return at once without reading the body.
        if (response.status.isSuccess()) return

        // The body is cut to 200 characters, and a failure while reading it gives an empty snippet
        // so the status-based error is still thrown.
        val snippet = try {
            response.bodyAsText().take(200)
        } catch (_: Exception) { "" }

        AppLogger.error("Settings admin $operation HTTP ${response.status.value}: $snippet")

        // 401 keeps the snippet, 403 uses a fixed user-facing message, and 404 reports a missing
        // endpoint. For example, a 500 with a long body becomes ServerError(500, first 200
        // characters).
        throw when (response.status.value.toInt()) {
            401 -> SettingsAdminApiError.Unauthorized("HTTP 401 — $snippet")
            403 -> SettingsAdminApiError.Forbidden("Your account does not have permission to change this setting. Sign in to WordPress as an administrator to enable it.")
            404 -> SettingsAdminApiError.NotAvailable("Endpoint missing (HTTP 404).")
            else -> SettingsAdminApiError.ServerError(response.status.value.toInt(), snippet)
        }
    }
}
