/*
 * Sends JSON POST requests to the environment's device-auth endpoints and reports the outcome as
 * an ApiResult rather than throwing for HTTP or network failures. Both public calls go through the
 * private post helper. It builds the URL from environment.baseUrl, encodes the request with the
 * shared ApiDefaults json, and decodes the response type chosen by the caller's declared result
 * type. Non-2xx statuses are mapped by mapHttpError, while exceptions raised while sending,
 * reading or decoding become a NetworkError with a null code.
 */
package com.solnovia.billing.auth

import com.google.android.gms.internal.mlkit_vision_barcode.I6
import com.solnovia.api.ApiDefaults
import com.solnovia.billing.PhoenixEnvironment
import app.logger.Result2 as ApiResult
import app.logger.AppLogger
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.NotFoundError
import app.logger.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/** HTTP client for Phoenix's device-auth endpoints. */
class PhoenixAuthClient(
    private val environment: PhoenixEnvironment,
) {
    private val json = ApiDefaults.json
    private val httpClient = HttpClient {
        // Without this, Ktor would throw on non-2xx responses, and post could not read the status
        // and map it to a specific error.
        expectSuccess = false
    }

    /** Exchange device credentials for a device JWT (`POST /api/devices/token`). */
    suspend fun fetchDeviceJwt(
        credentials: PhoenixDeviceCredentials,
    ): ApiResult<DeviceTokenResponse> =
        post(
            path = "devices/token",
            body = DeviceTokenRequest(
                deviceId = credentials.deviceId,
                deviceApiKey = credentials.deviceApiKey,
            ),
        )

    /** Pair this device (`POST /api/devices/pair`). */
    suspend fun pair(request: DevicePairRequest): ApiResult<DevicePairResponse> =
        post(path = "devices/pair", body = request)

    /**
     * Reified Req and Resp let each call site resolve its own serializers, which is why the helper
     * must be inline.
     */
    private suspend inline fun <reified Req : Any, reified Resp : Any> post(
        path: String,
        body: Req,
    ): ApiResult<Resp> {
        // For example, path "devices/pair" with baseUrl B produces B/api/devices/pair.
        val url = "${environment.baseUrl}/api/$path"
        // Encoding runs before the try block, so a serialization failure here reaches the caller
        // as an exception rather than an ErrorResult.
        val encodedBody = json.encodeToString<Req>(body)
        AppLogger.info("POST $url ($path)")

        return try {
            val response: HttpResponse = httpClient.preparePost(url) {
                header(HttpHeaders.Accept, "application/json")
                setBody(TextContent(encodedBody, ContentType.Application.Json))
            }.execute()
            // isSuccess covers only 2xx, so redirects and 1xx statuses also go to mapHttpError.
            if (!response.status.isSuccess()) {
                // The error body is only logged; failing to read it must not hide the status.
                val errorBody = try {
                    response.bodyAsText()
                } catch (e: Exception) {
                    ""
                }
                AppLogger.warn("Phoenix $path HTTP ${response.status.value}: $errorBody")
                // Returning here skips decoding; the response body appears only in the log above,
                // never in the returned error.
                return ErrorResult(mapHttpError(response.status.value, path))
            }
            val text = response.bodyAsText()
            // A body that does not match Resp throws inside the try, so it is reported as a
            // NetworkError just like a connection failure.
            SuccessResult(json.decodeFromString<Resp>(text))
        } catch (e: Exception) {
            // Only the exception message is logged, and no throwable is attached.
            AppLogger.error("Phoenix $path failed: ${e.message}", null)
            ErrorResult(
                NetworkError(
                    code = null,
                    message = "Could not reach Phoenix for $path: ${e.message ?: "unknown"}",
                ),
            )
        }
    }

    /**
     * Examples: 409 becomes an AuthError naming the status, 401 becomes an AuthError without the
     * status, 503 becomes a NetworkError with code 503, and 302 or 418 reach the else branch.
     */
    private fun mapHttpError(status: Int, path: String): I6 = when (status) {
        400, 409 -> AuthError("Phoenix $path rejected the request (HTTP $status)")
        401, 403 -> AuthError("Phoenix $path rejected the credentials")
        404 -> NotFoundError(path)
        in 500..599 -> NetworkError(code = status, message = "Phoenix $path service unavailable")
        else -> NetworkError(code = status, message = "Phoenix $path failed (HTTP $status)")
    }
}
