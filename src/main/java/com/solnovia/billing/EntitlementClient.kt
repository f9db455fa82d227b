/*
 * Fetches the device's entitlement from the Phoenix backend and reports failures as ErrorResult
 * values instead of throwing exceptions. fetchEntitlement checks the token, builds the URL, sends
 * the authenticated request and decodes a successful body. Non-success statuses go to
 * mapErrorResponse, which sorts them by status code. Caught exceptions become a NetworkError. The
 * JSON configuration and HTTP client are created once per instance and shared by all calls.
 */
package com.solnovia.billing

import com.solnovia.api.ApiDefaults
import app.logger.Result2 as ApiResult
import app.logger.AppLogger
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.NotFoundError
import app.logger.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * Calls GET /api/entitlements with an Authorization: Bearer $deviceJwt header.
 */
class EntitlementClient(
    private val environment: PhoenixEnvironment,
) {
    private val json: Json = ApiDefaults.json
    private val httpClient: HttpClient = ApiDefaults.createHttpClient()

    suspend fun fetchEntitlement(deviceJwt: String, fresh: Boolean): ApiResult<EntitlementResponse> {
        // A blank token is rejected before any request, so no call goes out with an empty Bearer
        // header.
        if (deviceJwt.isBlank()) {
            return ErrorResult(AuthError(
                "Device JWT is empty — call POST /api/devices/token first",
            ))
        }

        // With fresh set, the query becomes baseUrl followed by /api/entitlements?fresh=1;
        // otherwise it has no query string.
        val url = if (fresh) {
            "${environment.baseUrl}/api/entitlements" + "?fresh=1"
        } else {
            "${environment.baseUrl}/api/entitlements"
        }

        AppLogger.info("GET entitlements $url")

        // The try also covers decoding, so a malformed success body is reported as a NetworkError
        // too.
        return try {
            val response = httpClient.get(url) {
                header(HttpHeaders.Authorization, "Bearer $deviceJwt")
                header(HttpHeaders.Accept, "application/json")
            }

            if (!response.status.isSuccess()) {
                mapErrorResponse(response)
            } else {
                val body = response.bodyAsText()
                SuccessResult(json.decodeFromString(EntitlementResponse.serializer(), body))
            }
        } catch (exception: Exception) {
            AppLogger.error("Entitlement fetch failed: ${exception.message}", null)
            ErrorResult(NetworkError(code = null, message = "Could not reach Phoenix: ${exception.message ?: "unknown"}"))
        }
    }

    suspend fun mapErrorResponse(response: HttpResponse): ApiResult<EntitlementResponse> {
        // Reading the error body is best effort; if it fails, an empty string is logged so status
        // mapping still runs.
        val body = try {
            response.bodyAsText()
        } catch (exception: Exception) {
            ""
        }
        AppLogger.warn("Entitlement API HTTP ${response.status.value}: $body")

        // For example, 429 matches no explicit branch and falls to else, giving a NetworkError
        // with code 429, while 503 gets the unavailable message.
        return when (response.status.value) {
            401, 403 -> ErrorResult(AuthError("Device JWT rejected by Phoenix — re-pair the device"))
            404 -> ErrorResult(NotFoundError(entity = "entitlement"))
            in 500..599 -> ErrorResult(NetworkError(code = response.status.value, message = "Phoenix entitlement service unavailable"))
            else -> ErrorResult(NetworkError(code = response.status.value, message = "Entitlement request failed (HTTP ${response.status.value})"))
        }
    }
}
