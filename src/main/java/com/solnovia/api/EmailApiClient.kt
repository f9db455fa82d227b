/*
 * Sends an order email request and turns the response into an ApiResult. It loads the connection
 * settings and builds a JSON body with type, an optional email and outlet_id. The body is posted
 * through an HTTP client that is created on first use and then reused. A success body is decoded
 * as EmailResponse with unknown keys ignored. Error bodies go through the two extract helpers, and
 * the result is mapped to MissingEmail, PermissionDenied or HttpError; other exceptions become
 * HttpError with status 0, except cancellation, which is rethrown.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import app.logger.AppLogger

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import io.ktor.http.content.TextContent

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.cancellation.CancellationException

/**
 * API client for sending order emails via the store plugin.
 *
 * POST orders/{id}/email
 */
class EmailApiClient(
    private val connectionRepository: ConnectionStore
) {
    /**
     * Stays null until the first send and is then kept for every later call.
     */
    private var httpClient: HttpClient? = null
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Send an order email.
     *
     * @param orderId  order ID
     * @param emailType email type
     * @param email    override recipient (optional)
     * @param outletId outlet ID
     * @return [ApiResult] wrapping [EmailResponse] on success or an error
     */
    suspend fun sendEmail(
        orderId: Long,
        emailType: String,
        email: String?,
        outletId: Int
    ): ApiResult<EmailResponse> {
        // This sits outside the try, so a missing connection reaches the caller as an exception
        // rather than an ApiResult.
        val settings = connectionRepository.load()
            ?: throw IllegalStateException("No active store connection")

        val path = "orders/$orderId/email"
        val url = buildPluginUrl(settings, path)
        AppLogger.info("POST $url (email type=$emailType)")

        val body = buildJsonObject {
            put("type", emailType)
            // When email is null the key is left out entirely, rather than being sent as JSON
            // null.
            if (email != null) {
                put("email", email)
            }
            put("outlet_id", outletId)
        }

        return try {
            // The lock makes concurrent first calls create only one client. The request itself
            // runs outside the lock.
            synchronized(this) {
                if (httpClient == null) {
                    httpClient = ApiDefaults.createHttpClient()
                }
            }
            val client = checkNotNull(httpClient)
            val response: HttpResponse = client.post {
                url(url)
                applyAuthHeaders(settings, this)
                setBody(TextContent(body.toString(), ContentType.Application.Json))
            }
            if (response.status.isSuccess()) {
                // A success body that does not decode as EmailResponse throws and ends in the
                // catch as HttpError(0, ...).
                ApiResultSuccess(json.decodeFromString<EmailResponse>(response.bodyAsText()))
            } else {
                // If the error body cannot be read, the empty string gives code "" and the message
                // "HTTP n".
                val errorText = try {
                    response.bodyAsText()
                } catch (_: Exception) {
                    ""
                }
                val code = extractErrorCode(errorText)
                val message = extractErrorMessage(response.status.value, errorText)
                AppLogger.error("Email send failed: HTTP ${response.status.value} code=$code — $message", null)
                // Order matters: the email codes are checked first, so a 403 that carries one of
                // them becomes MissingEmail, not PermissionDenied.
                when {
                    code == "oliver_pos_missing_email" || code == "oliver_pos_invalid_email" ->
                        MissingEmail(message)
                    response.status.value == 403 || code == "oliver_pos_forbidden" ->
                        PermissionDenied(message)
                    else ->
                        HttpError(response.status.value, message)
                }
            }
        } catch (e: Exception) {
            // Rethrowing lets coroutine cancellation propagate instead of being reported as a
            // network error.
            if (e is CancellationException) throw e
            AppLogger.error("Email send exception: ${e.message}", e)
            HttpError(0, e.message ?: "Network error")
        }
    }

    /** Extract the error "code" from the response body (e.g. "oliver_pos_missing_email"). */
    private fun extractErrorCode(body: String): String {
        // A body that starts with "<" is treated as HTML and is never parsed.
        if (body.trim().startsWith("<")) return ""
        return try {
            val parsed = json.parseToJsonElement(body) as? JsonObject
            (parsed?.get("code") as? JsonPrimitive)?.content ?: ""
        } catch (_: Exception) {
            ""
        }
    }

    /** Extract a human-readable message from the response body. */
    private fun extractErrorMessage(httpCode: Int, body: String): String {
        if (body.trim().startsWith("<")) return "Server returned HTML (HTTP $httpCode)"
        return try {
            val parsed = json.parseToJsonElement(body) as? JsonObject
            (parsed?.get("message") as? JsonPrimitive)?.content ?: "HTTP $httpCode"
        } catch (_: Exception) {
            // Example: a non-JSON body "Bad gateway" becomes the message. An empty body fails to
            // parse and falls back to "HTTP 502".
            body.take(200).ifBlank { "HTTP $httpCode" }
        }
    }
}
