/*
 * Creates and lists refunds for one order, building the URL and auth headers from the connection
 * that ConnectionStore loads. Both calls share one lazily created HttpClient. createRefund turns
 * HTTP and network failures into RefundResult.Error values, while listRefunds logs and rethrows
 * them. A missing connection throws in both.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import app.logger.AppLogger
import com.solnovia.models.RefundRequestPayload
import com.solnovia.models.RefundResult
import com.solnovia.models.WcRefund
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

/**
 * Creates and lists WooCommerce order refunds via the orders/{orderId}/refunds endpoint.
 */
class RefundApiClient(
    private val connectionRepository: ConnectionStore,
) {
    /**
     * Tolerates extra fields and loosely formatted JSON in responses, so new server fields don't
     * break decoding.
     */
    private val responseJson = Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = false
    }

    /**
     * Writes payload properties that are still at their defaults into the request body too, so the
     * server receives every field.
     */
    private val requestJson = Json {
        encodeDefaults = true
    }

    /**
     * Created on first use by either call and reused afterwards; it can also be assigned from
     * outside before the first call.
     */
    var httpClient: HttpClient? = null

    suspend fun createRefund(
        orderId: Long,
        payload: RefundRequestPayload,
    ): RefundResult {
        // This check sits outside the try, so a missing connection throws instead of returning
        // RefundResult.Error.
        val connection = connectionRepository.load()
            ?: throw OrderApiError.Unauthorized("No active store connection")
        val url = buildApiUrl(connection, "orders/$orderId/refunds")

        val body = requestJson.encodeToString(RefundRequestPayload.serializer(), payload)
        AppLogger.info("POST $url")

        return try {
            // Locking on this ensures that concurrent first calls build only one client.
            val client = synchronized(this) { httpClient ?: createHttpClient().also { httpClient = it } }
            val response: HttpResponse = client.post(url) {
                applyAuthHeaders(connection, this)
                setBody(TextContent(body, ContentType.Application.Json))
            }
            // Only 201 Created counts as success; any other status, including 200, takes the error
            // branch.
            if (response.status.value == 201) {
                val responseText = response.bodyAsText()
                val parsed = responseJson.decodeFromString(WcRefund.serializer(), responseText)
                RefundResult.Success(
                    refundId = parsed.id,
                    amount = parsed.amount,
                    reason = parsed.reason,
                )
            } else {
                // An unreadable error body falls back to an empty string, which errorMessage turns
                // into "HTTP <status>".
                val body = try { response.bodyAsText() } catch (_: Exception) { "" }
                val msg = errorMessage(response.status.value, body)
                AppLogger.error("POST refund HTTP ${response.status.value} — $msg")
                RefundResult.Error(response.status.value, msg)
            }
        } catch (e: Exception) {
            // Cancellation must propagate so the coroutine stops. Every other exception, including
            // a failure to decode a 201 body, becomes Error with status 0.
            if (e is CancellationException) throw e
            AppLogger.error("POST refund exception: ${e.message}", e)
            RefundResult.Error(0, e.message ?: "Network error")
        }
    }

    /**
     * Extracts a human-readable error message from a WooCommerce error response body.
     * Returns the "message" field from the JSON if available.
     * If body is HTML, returns a short descriptive string.
     */
    private fun errorMessage(statusCode: Int, body: String): String {
        // For example, the body {"message":"Invalid amount"} yields "Invalid amount", and for
        // status 400 a JSON object without a message yields "HTTP 400".
        val trimmed = body.trim()
        // Detect HTML responses — don't dump raw HTML to the log/UI
        if (trimmed.startsWith("<")) {
            return "Server returned HTML (HTTP $statusCode)"
        }
        return try {
            val json: JsonElement = responseJson.parseToJsonElement(body)
            json.jsonObject["message"]?.jsonPrimitive?.content
                ?: "HTTP $statusCode"
        } catch (_: Exception) {
            // Reached for non-JSON text or a JSON value that is not an object; the raw body is
            // capped at 200 characters.
            body.take(200).ifBlank { "HTTP $statusCode" }
        }
    }

    suspend fun listRefunds(orderId: Long): List<WcRefund> {
        val connection = connectionRepository.load()
            ?: throw OrderApiError.Unauthorized("No active store connection")
        val url = buildApiUrl(connection, "orders/$orderId/refunds")
        AppLogger.info("GET $url")

        return try {
            val client = synchronized(this) { httpClient ?: createHttpClient().also { httpClient = it } }
            val response: HttpResponse = client.get(url) {
                applyAuthHeaders(connection, this)
            }
            // Any non-2xx status or exception is logged and thrown to the caller, so a failure is
            // distinct from an order with no refunds.
            if (!response.status.isSuccess()) {
                AppLogger.warn("GET refunds HTTP ${response.status.value}")
                // error() throws IllegalStateException, which the catch below logs a second time
                // before rethrowing.
                error("GET refunds HTTP ${response.status.value}")
            }
            responseJson.decodeFromString(
                kotlinx.serialization.builtins.ListSerializer(WcRefund.serializer()),
                response.bodyAsText()
            )
        } catch (e: Exception) {
            AppLogger.warn("GET refunds exception: ${e.message}")
            // Unlike createRefund, this rethrows every exception, CancellationException included,
            // so callers must handle failures themselves.
            throw e
        }
    }
}
