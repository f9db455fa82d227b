package com.solnovia.api

import android.os.Build
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.StationInfo
import com.solnovia.models.StoreConnection
import app.logger.AppLogger
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.NotFoundError
import app.logger.Result2
import app.logger.RevokedError
import app.logger.StationMismatchError
import app.logger.SuccessResult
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
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

/**
 * HTTP client for the station API.
 *
 * Every request carries the credentials of the given store connection
 * (see [applyAuthHeaders]). The HTTP client is created lazily on first use.
 */
class StationApiClient(private val connectionRepository: ConnectionStore) {

    /**
     * Cached client shared by both requests; it is created on first use and reused after that.
     */
    private var httpClient: HttpClient? = null
    private val httpClientProvider: () -> HttpClient = { createHttpClient() }

    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    /**
     * Activate this device as a station. Posts the device model/OS so the
     * backend can label the station. Authenticated with the given [connection].
     *
     *   POST /stations/{id}/activate   body: { "device_model": "...", "device_os": "..." }
     *   → 200 StationInfo
     *   → 401 if the pairing key is invalid
     *   → 403 (oliver_pos_station_mismatch) if the key is from a different station
     */
    suspend fun activateStation(connection: StoreConnection): Result2<StationInfo> {
        // The station id from the connection goes into the path, so the key is checked against
        // that station.
        val url = buildPluginUrl(connection, "stations/" + connection.stationId + "/activate")
        AppLogger.debug("POST station activate $url")
        // If Build.MODEL is null, "Android" is sent as the model, and a null release leaves the OS
        // as "Android " alone.
        val bodyJson = buildString {
            append("{")
            append("\"device_model\":\"${Build.MODEL ?: "Android"}\",")
            append("\"device_os\":\"Android ${Build.VERSION.RELEASE ?: ""}\"")
            append("}")
        }
        return try {
            // The first request creates the client through the provider and stores it, and later
            // requests reuse it.
            val client = synchronized(this) { httpClient ?: httpClientProvider().also { httpClient = it } }
            val response = client.post(url) {
                applyAuthHeaders(connection, this)
                setBody(TextContent(bodyJson, ContentType.Application.Json))
            }
            // A non-2xx body is never decoded as StationInfo. Its status and body decide the
            // error.
            if (!response.status.isSuccess()) return mapErrorResponse(response)
            val info = json.decodeFromString<StationInfo>(response.bodyAsText())
            AppLogger.info("Station ${info.stationId} activated: ${info.name}")
            SuccessResult(info)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.error("Station activation failed: ${e.message}")
            ErrorResult(
                NetworkError(
                    message = "Could not reach the store: ${e.message ?: "Unknown error"}",
                ),
            )
        }
    }

    /**
     * Fetch station info. Refreshes the stored outlet timezone from the response.
     *
     *   GET /stations/me   →   200 StationInfo
     *   → 401 if the API credentials are invalid
     *   → 403 (oliver_pos_station_mismatch) if the pairing key is for a different station
     */
    suspend fun getStationInfo(): Result2<StationInfo> {
        // Without a saved connection, no request is made.
        val connection = connectionRepository.load()
            ?: return ErrorResult(AuthError("No active store connection"))

        val url = buildPluginUrl(connection, "stations/me")
        AppLogger.debug("GET station info $url")
        return try {
            val client = synchronized(this) { httpClient ?: httpClientProvider().also { httpClient = it } }
            val response = client.get(url) { applyAuthHeaders(connection, this) }
            if (!response.status.isSuccess()) return mapErrorResponse(response)

            val info = json.decodeFromString<StationInfo>(response.bodyAsText())
            // The stored timezone changes only after a successful decode with a non-blank outlet
            // value. A missing or blank value keeps the old one.
            info.timezone?.outlet?.takeIf { it.isNotBlank() }?.let {
                connectionRepository.updateTimezone(it)
            }
            SuccessResult(info)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.error("Station info fetch failed: ${e.message}")
            ErrorResult(
                NetworkError(
                    message = "Could not reach the store: ${e.message ?: "Unknown error"}",
                ),
            )
        }
    }

    /**
     * Used only for non-2xx responses.
     */
    private suspend fun mapErrorResponse(response: HttpResponse): Result2<StationInfo> {
        // If the body can't be read, it becomes "", and the error still follows from the status
        // code.
        val bodyText = try {
            response.bodyAsText()
        } catch (e: Exception) {
            ""
        }
        AppLogger.warn("Station API HTTP ${response.status.value}: $bodyText")
        // The server message is used only when the body is a JSON object with a primitive
        // "message". Otherwise it is null and the fixed texts below apply.
        val serverMessage = try {
            (json.parseToJsonElement(bodyText) as? JsonObject)
                ?.get("message")?.let { (it as? JsonPrimitive)?.content }
        } catch (e: Exception) {
            null
        }
        // The error code only matters for 403.
        val errorCode = ApiErrorParser.extractErrorCode(bodyText)

        val error = when (response.status.value) {
            401 -> AuthError(serverMessage ?: "Invalid API credentials")
            // A pairing key for a different station gets its own error instead
            // of the generic auth failure.
            403 -> if (errorCode == "oliver_pos_station_mismatch")
                StationMismatchError(
                    serverMessage
                        ?: "This pairing key belongs to a different station. Re-pair this device.",
                )
            else AuthError(serverMessage ?: "Invalid API credentials")

            // A 404 ignores any server message.
            404 -> NotFoundError("station")
            // 410 GONE: the station has been unpaired.
            410 -> RevokedError(serverMessage ?: "This station has been unpaired by the admin")
            else -> NetworkError(
                code = response.status.value,
                message = serverMessage ?: "Station request failed (HTTP ${response.status.value})",
            )
        }
        return ErrorResult(error)
    }
}
