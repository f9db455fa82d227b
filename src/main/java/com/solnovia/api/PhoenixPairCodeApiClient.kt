/*
 * Requests a pairing code for this device from the store plugin. It loads the saved connection,
 * builds a JSON body from the device UUID, an optional station id and the device model, and POSTs
 * it to the plugin's devices/phoenix-pair-code endpoint. A successful response with a non-blank
 * code becomes PairingSuccess. A failed response is mapped from its HTTP status and the JSON
 * "code" field to NotRegistered, StationMismatch or Failure. One HTTP client is created lazily and
 * reused across calls.
 */
package com.solnovia.api

import android.os.Build
import app.logger.AppLogger
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.DeviceIdentity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class PhoenixPairCodeApiClient(
    private val connectionRepository: ConnectionStore,
    private val deviceUuidProvider: DeviceIdentity,
    private val httpClientProvider: () -> HttpClient = { ApiDefaults.createHttpClient() },
) {
    // Created on the first call by httpClientProvider and reused afterwards; reads and writes
    // happen under synchronized(this).
    private var httpClient: HttpClient? = null

    // Lenient parser for error bodies, so extra fields do not stop the "code" lookup.
    private val responseJson = Json { ignoreUnknownKeys = true }
    // encodeDefaults makes the default platform value go out in the body even though callers never
    // set it.
    private val requestJson = Json { encodeDefaults = true }

    // With no stored connection this returns Failure before any network call.
    suspend fun mintPairingCode(): PhoenixPairStartOutcome {
        val connection = connectionRepository.load()
            ?: return Failure("No active store connection")
        val body = PhoenixPairCodeRequest(
            deviceUuid = deviceUuidProvider.getDeviceUuid(),
            stationId = connection.stationId.takeIf { it > 0 },
            deviceName = runCatching { Build.MODEL ?: "Android" }.getOrNull()?.takeIf { it.isNotBlank() },
        )
        val url = buildPluginUrl(connection, "devices/phoenix-pair-code")
        AppLogger.info("POST phoenix-pair-code $url")
        // The lock keeps two concurrent calls from each building their own client.
        val client = synchronized(this) { httpClient ?: httpClientProvider().also { httpClient = it } }
        // Request builder carrying the store connection and target URL.
        val request = AuthorizedRequests.authorized(connection, url)
        val payload = requestJson.encodeToString(PhoenixPairCodeRequest.serializer(), body)
        request.setBody(TextContent(payload, ContentType.Application.Json))
        val response = AuthorizedRequests.post(HttpMethod.Companion, request, request, client).execute()

        if (response.status.isSuccess()) {
            val dto = response.body<PhoenixPairCodeResponseDto>()
            val index = dto.pairingCode
            // A 2xx response with a blank code still counts as a failure.
            if (index.isBlank()) {
                return Failure("Plugin returned an empty pairing code")
            }
            return PairingSuccess(index)
        }

        // If the body cannot be read, this falls back to an empty string, which then fails JSON
        // parsing and leaves the code null.
        val rawBody = try {
            response.bodyAsText()
        } catch (_: Exception) {
            ""
        }
        val rawError = try {
            // This is null when the body is not a JSON object, lacks "code" or holds a
            // non-primitive there.
            responseJson.parseToJsonElement(rawBody).jsonObject["code"]?.jsonPrimitive?.content
        } catch (_: Exception) {
            null
        }
        AppLogger.debug("phoenix-pair-code HTTP ${response.status.value} code=$rawError")
        // Only a 403 with one of the two known codes gets a specific outcome; a 403 with any other
        // code, or a 500, gives a Failure naming the status.
        return when {
            response.status.value == 403 && rawError == "oliver_pos_phoenix_unavailable" ->
                NotRegistered
            response.status.value == 403 && rawError == "oliver_pos_station_mismatch" ->
                StationMismatch
            else -> Failure("phoenix-pair-code failed (HTTP ${response.status.value})")
        }
    }
}
