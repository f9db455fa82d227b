/*
 * Sends a GET or POST to a bootstrap endpoint with basic-auth headers and turns the outcome into a
 * Result2. A 2xx body is decoded as BootstrapResponse, any other status goes through
 * mapErrorResponse, and a thrown exception becomes a NetworkError. mapErrorResponse reads the body
 * once, takes an optional "message" field and an error code from it, and picks the error type by
 * status code.
 */
package com.solnovia.api

import app.logger.AppLogger
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.NotFoundError
import app.logger.RateLimitedError
import app.logger.Result2
import app.logger.StationMismatchError
import app.logger.SuccessResult
import app.logger.ValidationError
import io.ktor.client.HttpClient
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

/**
 * HTTP client for the Oliver POS bootstrap endpoints.
 *
 * Non-success HTTP responses are mapped to typed error values.
 */
class BootstrapApiClient(
    private val httpClientProvider: () -> HttpClient = { createHttpClient() },
    private val json: Json = ApiDefaults.json
) {
    // Only the exact string "POST" sends a body, and a null body is sent as "{}". Any other method
    // value, including "post", is sent as GET with no body.
    suspend fun executeJsonRequest(
        method: String,
        url: String,
        basicAuth: WordPressBasicAuth,
        body: String?,
    ): Result2<BootstrapResponse> {
        // A new client is taken from the provider for each call and closed in finally. A provider
        // that hands back one shared client would see it closed after the first request.
        val httpClient = httpClientProvider()
        return try {
            val statement = httpClient.prepareRequest {
                url(url)
                basicAuth.addAuthHeader(this)
                if (method == "POST") {
                    setBody(TextContent(body ?: "{}", ContentType.Application.Json))
                    this.method = HttpMethod.Post
                } else {
                    this.method = HttpMethod.Get
                }
            }
            val response = statement.execute()
            if (response.status.isSuccess()) {
                val text = response.bodyAsText()
                // A success body that fails to decode throws inside the try, so it is reported as
                // NetworkError rather than as a parse error.
                SuccessResult(json.decodeFromString<BootstrapResponse>(text))
            } else {
                mapErrorResponse(response)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that coroutine cancellation still propagates instead of
            // being turned into a NetworkError.
            if (e is CancellationException) throw e
            AppLogger.logError("Bootstrap request failed: ${e.message}")
            ErrorResult(NetworkError(message = "Could not reach store: ${e.message ?: "Unknown error"}"))
        } finally {
            httpClient.close()
        }
    }

    private suspend fun mapErrorResponse(response: HttpResponse): Result2<BootstrapResponse> {
        // If reading the body fails, it becomes empty, and every branch below then falls back to
        // its default text.
        val body = try { response.bodyAsText() } catch (_: Exception) { "" }
        // The message is used only when the body is a JSON object whose "message" value is a
        // primitive; otherwise it is null.
        val message = try {
            ((json.parseToJsonElement(body) as? JsonObject)?.get("message") as? JsonPrimitive)?.content
        } catch (_: Exception) { null }
        val code = ApiErrorParser.extractErrorCode(body)

        return ErrorResult(when (response.status.value) {
            401 -> AuthError(message ?: "Sign-in failed. Check your credentials.")
            // Only the station-mismatch code turns a 403 into StationMismatchError. Any other 403
            // is an AuthError.
            403 -> when (code) {
                "oliver_pos_station_mismatch" -> StationMismatchError(
                    message ?: "This pairing key belongs to a different station. Re-pair this device.",
                )
                else -> AuthError(message ?: "Your account does not have permission to set up Oliver POS.")
            }
            404 -> NotFoundError(entity = "bootstrap endpoint")
            409 -> ValidationError(field = "outlet_id", message = message ?: "Pick an outlet to continue.")
            429 -> {
                // With this code, the default text includes the wait, so 30 gives "Try again in 30
                // seconds.". The early return wraps the result itself instead of going through the
                // outer ErrorResult.
                if (code == "oliver_pos_rate_limited") {
                    val wait = ApiErrorParser.parseRetryAfterSeconds(response, body)
                    return ErrorResult(RateLimitedError(
                        retryAfterSeconds = wait,
                        message = message ?: "Too many attempts. Try again in $wait seconds.",
                    ))
                }
                RateLimitedError(
                    retryAfterSeconds = ApiErrorParser.parseRetryAfterSeconds(response, body),
                    message = message ?: "Too many attempts. Try again later.",
                )
            }
            in 500..599 -> NetworkError(code = response.status.value, message = message ?: "The store had an error (HTTP ${response.status.value}).")
            else -> NetworkError(code = response.status.value, message = message ?: "Bootstrap failed (HTTP ${response.status.value})")
        })
    }
}
