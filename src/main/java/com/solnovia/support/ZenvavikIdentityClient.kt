/*
 * Retrieves this device's Zenvavik identity from Phoenix and reports every outcome as a typed
 * result instead of throwing. fetchIdentity rejects a blank JWT before any request, builds the URL
 * from the environment's base URL, and decodes a successful body. Non-success statuses go to
 * mapErrorResponse, and any exception becomes a network error with no code.
 */
package com.solnovia.support

import com.solnovia.api.ApiDefaults
import com.solnovia.billing.PhoenixEnvironment
import app.logger.AppLogger
import app.logger.Result2 as AppResult
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.NotFoundError
import app.logger.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * Fetches the Zenvavik identity for this device from Phoenix using its own
 * `HttpClient`.
 */
class ZenvavikIdentityClient(val environment: PhoenixEnvironment) {
    val json: Json = ApiDefaults.json
    /**
     * Created once per instance and reused by every fetchIdentity call.
     */
    val httpClient: HttpClient = HttpClient {
        install(HttpTimeout)
    }

    suspend fun fetchIdentity(deviceJwt: String, staffId: Long?): AppResult<ZenvavikIdentity> {
        if (deviceJwt.isBlank()) {
            return ErrorResult(
                AuthError("Device JWT is empty — call POST /api/devices/token first"),
            )
        }
        // Zero or negative staff ids are treated like null, so staffId 7 yields ?staffId=7 while 0
        // or -3 yields no query string.
        val suffix = if (staffId != null && staffId > 0) "?staffId=$staffId" else ""
        val url = "${environment.baseUrl}/api/devices/zenvavik-identity$suffix"

        AppLogger.debug("GET zenvavik-identity $url")

        return try {
            val response = httpClient.get(url) {
                header(HttpHeaders.Authorization, "Bearer $deviceJwt")
                header(HttpHeaders.Accept, "application/json")
            }
            if (response.status.isSuccess()) {
                val body = response.bodyAsText()
                // A body missing userId or userHash makes decoding throw, and the catch below then
                // reports it as a NetworkError rather than as an auth or parse error.
                val dto = json.decodeFromString(ZenvavikIdentity.serializer(), body)
                SuccessResult(dto)
            } else {
                mapErrorResponse(response)
            }
        } catch (e: Exception) {
            AppLogger.error("Zenvavik identity fetch failed: ${e.message}", null)
            ErrorResult(NetworkError(code = null, message = "Could not reach Phoenix: ${e.message ?: "unknown"}"))
        }
    }

    /**
     * Maps Phoenix error responses to typed errors: 401/403 as auth errors,
     * 404 as not found, everything else as a network error with its status.
     */
    suspend fun mapErrorResponse(response: HttpResponse): AppResult<ZenvavikIdentity> {
        // Reading the body is best-effort: an unreadable error body still yields a mapped error,
        // and the body is only logged.
        val body = try {
            response.bodyAsText()
        } catch (e: Exception) {
            ""
        }
        AppLogger.warn("Zenvavik identity HTTP ${response.status.value}: $body")
        // A 503 falls in 500..599 and becomes NetworkError with code 503, while a 429 reaches else
        // and keeps code 429.
        val error = when (response.status.value) {
            401, 403 -> AuthError("Device JWT rejected by Phoenix — re-pair the device")
            404 -> NotFoundError("zenvavik_identity")
            in 500..599 -> NetworkError(
                code = response.status.value,
                message = "Phoenix Zenvavik identity service unavailable",
            )
            else -> NetworkError(
                code = response.status.value,
                message = "Zenvavik identity request failed (HTTP ${response.status.value})",
            )
        }
        return ErrorResult(error)
    }
}
