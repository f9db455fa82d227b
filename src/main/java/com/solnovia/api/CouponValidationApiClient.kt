/*
 * Sends a coupon-validation POST to the connected store and turns every outcome into a Result2.
 * One HttpClient is created lazily under a lock and reused across calls. validate loads the
 * connection, encodes the request, posts it with auth headers, and rejects HTML bodies. It then
 * decodes a success body, or builds a user-facing message from the status code and an optional
 * JSON "message" field.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.models.CouponValidateRequest
import com.solnovia.models.CouponValidateResponse
import app.logger.AppLogger
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.Result2
import app.logger.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Validates a coupon code with the store backend.
 */
class CouponValidationApiClient(private val connectionRepository: ConnectionStore) {
    /**
     * Created on the first validate call and kept for later calls; reads and writes happen inside
     * synchronized(this).
     */
    private var httpClient: HttpClient? = null
    /**
     * ignoreUnknownKeys tolerates extra response fields, encodeDefaults sends request fields left
     * at their defaults, and isLenient accepts relaxed JSON syntax.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        isLenient = true
    }

    /**
     * Validates a coupon against the server.
     */
    suspend fun validate(
        request: CouponValidateRequest,
    ): Result2<CouponValidateResponse> {
        // This throw sits outside the try, so a missing connection reaches the caller as an
        // exception rather than an ErrorResult.
        val connection = connectionRepository.load()
            ?: throw IllegalStateException("No active store connection")
        val url = connection.buildPluginUrl("coupons/validate")
        val requestJson = json.encodeToString(request)
        AppLogger.logInfo("POST $url (coupon=${request.code}) body=$requestJson")

        return try {
            // The lock covers only fetching or creating the client, so concurrent posts are not
            // serialized.
            val response = synchronized(this) { httpClient ?: ApiDefaults.createHttpClient().also { httpClient = it } }
                .post(url) {
                    connection.applyAuthHeaders(this)
                    setBody(TextContent(requestJson, ContentType.Application.Json))
                }
            val responseBody = response.bodyAsText()
            // The HTML check runs before the status check, so even an HTTP 200 carrying an HTML
            // page becomes an ErrorResult with status 200.
            if (looksLikeHtml(responseBody)) {
                AppLogger.logError(
                    "Coupon validate: server returned HTML (HTTP ${response.status.value}): ${responseBody.take(300)}",
                )
                return ErrorResult(
                    NetworkError(
                        response.status.value,
                        "The store encountered an internal error. Please contact the store administrator.",
                    ),
                )
            }
            if (response.status.isSuccess()) {
                SuccessResult(
                    json.decodeFromString<CouponValidateResponse>(responseBody),
                )
            } else {
                val jsonMsg = if (responseBody.isNullOrBlank() || looksLikeHtml(responseBody)) {
                    null
                } else {
                    // Only a primitive "message" on a top-level object is used; arrays, other
                    // shapes or parse failures yield null.
                    try {
                        (json.parseToJsonElement(responseBody).jsonObject["message"] as? JsonPrimitive)?.content
                    } catch (e: Exception) {
                        null
                    }
                }
                AppLogger.logError(
                    "Coupon validate failed: HTTP ${response.status.value} — $jsonMsg (body: ${responseBody.take(500)})",
                )
                // For example, a 403 with {"message":"Coupon disabled"} shows "Coupon disabled",
                // while a 401 always shows the fixed text whatever the server sent.
                val userMessage = when (response.status.value) {
                    400 -> jsonMsg ?: "Invalid request. Please try again."
                    401 -> "Authentication failed. Please re-pair the device."
                    403 -> jsonMsg ?: "This device does not have permission to validate coupons."
                    else -> jsonMsg ?: "Server error (${response.status.value}). Please try again."
                }
                ErrorResult(NetworkError(response.status.value, userMessage))
            }
        } catch (e: Exception) {
            // Decode failures of a success body also land here, so malformed JSON on a 200 reports
            // a null status and the connection message.
            AppLogger.logError("Coupon validate exception: ${e.message}", e)
            ErrorResult(NetworkError(null, "Could not validate coupon. Check your connection."))
        }
    }

    /** Detects an HTML page returned in place of a JSON body. */
    private fun looksLikeHtml(body: String): Boolean {
        val t = body.trim()
        // Any body starting with "<", or not starting with "{" or "[" and containing "</", counts as HTML, e.g. "a</b".
        return t.startsWith("<") || t.startsWith("<!DOCTYPE") ||
            (!t.startsWith("{") && !t.startsWith("[") && (body.contains("</") || body.uppercase().contains("<!DOCTYPE")))
    }
}
