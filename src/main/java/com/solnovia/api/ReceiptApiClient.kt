/*
 * Fetches receipt templates and receipt config over HTTP for the stored store connection. Both
 * requests follow the same path: load the connection or fail as Unauthorized, build the plugin
 * URL, make sure the single shared HttpClient exists, send a GET with auth headers and optional
 * outlet filter, pass the response through handleErrorResponse, then decode the body. Non-success
 * statuses become ReceiptApiError subtypes using the server's "message" text when it can be found.
 * The template call also turns 304 into NotModified.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.models.ReceiptConfig
import com.solnovia.models.TemplateListResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.logger.AppLogger

/**
 * Ktor-based HTTP client for fetching receipt templates and config.
 */
class ReceiptApiClient(
    private val connectionRepository: ConnectionStore,
) {
    /**
     * Used only to parse error bodies; lenient parsing and ignoring unknown keys let a "message"
     * field be read from loosely formed or larger JSON.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /**
     * Created on first request and then reused by both methods.
     */
    private var httpClient: HttpClient? = null

    // MARK: - Active Templates

    suspend fun getActiveTemplates(
        outletId: Int?,
        since: String?,
    ): TemplateListResponse {
        // A missing connection fails before any URL is built or request sent.
        val connection = connectionRepository.load()
            ?: throw ReceiptApiError.Unauthorized("No active store connection")

        val url = buildPluginUrl(connection, "receipts/templates")

        AppLogger.info("GET $url (outlet=$outletId, since=$since)")

        // Locking on this stops two concurrent first calls from each creating a client.
        synchronized(this) {
            if (httpClient == null) {
                httpClient = ApiDefaults.createHttpClient()
            }
        }

        val response = httpClient!!.get {
            url(url)
            applyAuthHeaders(connection, this)
            parameter("active_only", true)
            // Only a positive outlet id is sent; null, 0 or a negative id means no outlet filter.
            if (outletId != null && outletId > 0) parameter("outlet_id", outletId)
            if (since != null) parameter("since", since)
        }

        // Handle 304 Not Modified
        if (response.status.value == 304) {
            // 304 is not a success status, so it has to be caught here; otherwise
            // handleErrorResponse would throw it as ServerError(304).
            AppLogger.info("Receipt templates not modified since $since")
            throw ReceiptApiError.NotModified
        }

        AppLogger.info("GET receipt templates → ${response.status.value}")

        // Returns for 2xx and throws for everything else, so body decoding below only runs on
        // success.
        handleErrorResponse(response)

        return response.body<TemplateListResponse>()
    }

    // MARK: - Config

    suspend fun getConfig(outletId: Int?): ReceiptConfig {
        val connection = connectionRepository.load()
            ?: throw ReceiptApiError.Unauthorized("No active store connection")

        val url = buildPluginUrl(connection, "receipts/config")

        AppLogger.info("GET $url (outlet=$outletId)")

        synchronized(this) {
            if (httpClient == null) {
                httpClient = ApiDefaults.createHttpClient()
            }
        }

        val response = httpClient!!.get {
            url(url)
            applyAuthHeaders(connection, this)
            if (outletId != null && outletId > 0) parameter("outlet_id", outletId)
        }

        AppLogger.info("GET receipt config → ${response.status.value}")

        handleErrorResponse(response)

        return response.body<ReceiptConfig>()
    }

    // MARK: - Error Handling

    private suspend fun handleErrorResponse(response: HttpResponse) {
        if (response.status.isSuccess()) return

        // A body that cannot be read is treated as empty.
        val responseText = try {
            response.bodyAsText()
        } catch (e: Exception) {
            ""
        }

        // A body starting with "<" counts as HTML and is left out of the log.
        val isHTML = responseText.trim().startsWith("<")

        if (isHTML) {
            AppLogger.warn("Receipt API HTTP ${response.status.value} — response is HTML", null)
        } else {
            AppLogger.warn("Receipt API HTTP ${response.status.value} — $responseText", null)
        }

        // Message comes from the JSON "message" field; if parsing fails, an HTML body gives
        // "Server returned HTML (HTTP n)", any other text is used raw, and an empty body gives
        // null. Valid JSON with no "message" also gives null.
        val message = try {
            val jsonObj = json.parseToJsonElement(responseText).jsonObject
            jsonObj["message"]?.jsonPrimitive?.content
        } catch (e: Exception) {
            if (isHTML) "Server returned HTML (HTTP ${response.status.value})"
            else responseText.ifEmpty { null }
        }

        // A null message falls back per status; for example, 500 with an empty body becomes
        // ServerError(500, "Unknown error"), and 403 with {"message":"expired"} becomes
        // Unauthorized("expired").
        throw when (response.status.value) {
            401, 403 -> ReceiptApiError.Unauthorized(message ?: "Unauthorized")
            404 -> ReceiptApiError.NotFound(message ?: "Template not found")
            else -> ReceiptApiError.ServerError(response.status.value, message ?: "Unknown error")
        }
    }
}
