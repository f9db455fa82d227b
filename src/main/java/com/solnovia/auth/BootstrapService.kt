/*
 * Registers this device with a store by posting its UUID, model, platform and outlet choice to the
 * store's bootstrap route with the caller's Basic Auth credentials. It then turns the typed result
 * into one auth event. A response with store details becomes Connected. Several outlets without
 * details become PickOutlet. Each error type maps to Failed, Forbidden or RateLimited.
 */
package com.solnovia.auth

import android.os.Build
import com.solnovia.api.ApiDefaults
import com.solnovia.api.BootstrapApiClient
import com.solnovia.api.BootstrapRequest
import com.solnovia.api.BootstrapResponse
import com.solnovia.api.WordPressBasicAuth
import com.solnovia.models.StoreConnection
import app.logger.AppLogger
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.Result2
import app.logger.RateLimitedError
import app.logger.StationMismatchError
import app.logger.SuccessResult
import app.logger.ValidationError

/**
 * Registers this device with a store and maps the server's answer to an [AuthEventBase].
 */
class BootstrapService(
    private val apiClient: BootstrapApiClient,
    private val deviceUuidProvider: DeviceIdentity,
) {
    /**
     * @param siteUrl store URL
     * @param auth Basic Auth credentials for this request
     * @param useRestRoute whether to use the `?rest_route=` URL form instead of `/wp-json`
     * @param outletId optional outlet to link the device to
     * @param outletName optional human-readable outlet label
     * @param registerName register label sent with the request
     */
    suspend fun bootstrap(
        siteUrl: String,
        auth: WordPressBasicAuth,
        useRestRoute: Boolean,
        outletId: Int?,
        outletName: String?,
        registerName: String?,
    ): AuthEventBase {
        // Build reads sit inside runCatching, so a failure gives "" here rather than throwing. A
        // null release still gives "Android " with a trailing space.
        val clientVersion = runCatching { "Android ${Build.VERSION.RELEASE ?: ""}" }.getOrNull() ?: ""
        // A null model becomes "Android", while a blank or unreadable one falls back to "Unknown
        // device".
        val deviceModel = runCatching { Build.MODEL ?: "Android" }.getOrNull()?.takeIf { it.isNotBlank() }
            ?: "Unknown device"
        val deviceUuid = deviceUuidProvider.getDeviceUuid()

        // Platform is found by substring, so "Android 14" gives "android" and the empty string
        // from a failed Build read gives "unknown".
        val platform = when {
            "Android" in clientVersion -> "android"
            "iOS" in clientVersion || "iPadOS" in clientVersion -> "ios"
            else -> "unknown"
        }

        // Default the outlet name to "Main Store" when no outlet is picked.
        val resolvedOutletName = outletName ?: if (outletId == null) "Main Store" else null

        // outletId and registerName pass through unchanged, so either may be null in the request.
        val request = BootstrapRequest(
            deviceUuid = deviceUuid,
            deviceName = deviceModel,
            platform = platform,
            registerName = registerName,
            outletId = outletId,
            outletName = resolvedOutletName,
        )

        // trimEnd strips every trailing slash, so a site URL ending in "//" loses both and the
        // route is joined without a doubled slash.
        val baseUrl = siteUrl.trimEnd('/')
        // The same flag is stored as useFallbackUrl on success, so the saved connection keeps the
        // URL form that worked here.
        val bootstrapUrl = if (useRestRoute) {
            "$baseUrl/?rest_route=/oliver-pos/v1/bootstrap"
        } else {
            "$baseUrl/wp-json/oliver-pos/v1/bootstrap"
        }

        // Only the URL, device UUID and outlet id are logged, not the credentials or the request
        // body.
        AppLogger.debug("POST bootstrap $bootstrapUrl device=$deviceUuid outlet=$outletId")
        // Send the request body as raw JSON with the given Basic Auth credentials.
        val rawResult: Result2<BootstrapResponse> = apiClient.executeJsonRequest(
            method = "POST",
            url = bootstrapUrl,
            basicAuth = auth,
            body = ApiDefaults.json.encodeToString(BootstrapRequest.serializer(), request),
        )

        return when (rawResult) {
            is SuccessResult -> {
                val response = rawResult.data
                val payload = response.storeConnection
                // Store details win even if the response also lists outlets. Site username and
                // password are left null because the Basic Auth used here is not copied into the
                // connection.
                if (payload != null) {
                    Connected(
                        StoreConnection(
                            siteUrl = payload.siteUrl,
                            consumerKey = payload.consumerKey,
                            consumerSecret = payload.consumerSecret,
                            outletId = payload.outletId,
                            outletName = payload.outletName,
                            timezone = payload.timezone,
                            syncToken = payload.syncToken,
                            registerNumber = payload.registerNumber,
                            stationId = payload.stationId,
                            stripeLocationId = payload.stripeLocationId,
                            useFallbackUrl = useRestRoute,
                            siteUsername = null,
                            sitePassword = null,
                        ),
                    )
                } else if (response.outlets.size > 1) {
                    // Only more than one outlet asks for a choice. With zero or one outlet and no
                    // store details, the flow falls through to Failed.
                    PickOutlet(response.outlets)
                } else {
                    // Uses the server's message when present, otherwise a fixed text.
                    Failed(response.message ?: "Bootstrap response was missing store details.")
                }
            }
            is ErrorResult -> {
                // ValidationError and StationMismatchError both end as Failed with their message.
                // Any other error type uses its message() function.
                when (val err = rawResult.error) {
                    is ValidationError -> Failed(err.message)
                    is AuthError -> Forbidden(err.message)
                    is RateLimitedError -> RateLimited(
                        retryAfterSeconds = err.retryAfterSeconds,
                        message = err.message,
                    )
                    is StationMismatchError -> Failed(err.message)
                    else -> Failed(err.message())
                }
            }
        }
    }

}
