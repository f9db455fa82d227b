package com.solnovia.billing

import com.solnovia.api.BillingPluginClient
import com.solnovia.billing.auth.PhoenixDeviceJwtProvider
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonObject
import app.logger.AppLogger
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.Result2 as Result
import app.logger.SuccessResult
import settings.SettingsStore

/**
 * Maintains the active entitlement state. Fetches a fresh token from the cloud when the cached
 * one is nearing expiry and exposes the current [Entitlement] as a [StateFlow].
 *
 * With a device JWT from the device-JWT provider ([BillingMarker]), the repository fetches the entitlement token
 * through the [EntitlementClient] and verifies it offline against the JWKS held by the
 * [JwksCache].
 *
 * When no device JWT can be minted, the repository asks the plugin source for a token and
 * verifies it with the same verifier. Both paths funnel into the same `cache → state` path so
 * callers don't need to know which is active.
 */
class EntitlementRepository(
    private val client: EntitlementClient,
    private val jwksCache: JwksCache,
    private val verifier: EntitlementVerifier,
    private val settings: SettingsStore,
    /** Source for auth headers (device id + JWT). */
    private val deviceJwtProvider: BillingMarker,
    /**
     * Plugin-bridged fallback. Used only when [deviceJwtProvider] cannot mint a JWT. May be null,
     * in which case that path yields nothing.
     */
    private val pluginSource: BillingPluginClient? = null,
) {
    private val clock: Clock = Clock.System
    private val refreshThreshold = 5.minutes

    /** Single-flight guard for [refresh] — protects the network IO + state mutation window. */
    private val refreshMutex = Mutex()

    private val mutableState = MutableStateFlow<Entitlement?>(null)
    val state: StateFlow<Entitlement?> = mutableState.asStateFlow()

    /** Hydrate from the persisted token if present. Safe to call multiple times. */
    suspend fun bootstrap() {
        // State that is already set, for example by a completed refresh, wins over the persisted
        // token.
        if (mutableState.value != null) return
        val persisted =
            settings.getString("billing.entitlement.last_token")
                ?: return
        // Requires a PhoenixDeviceJwtProvider. Any other DeviceJwtProvider throws
        // ClassCastException here and at every other cast in this class.
        val provider = deviceJwtProvider as PhoenixDeviceJwtProvider
        val creds = provider.credentialsStore.loadCredentials()
        // tryVerify also returns null when no JWKS can be obtained, so the persisted token is
        // removed in that case too, not only when verification rejects it.
        val verified = tryVerify(persisted, expectedDeviceId = creds?.deviceId)
        if (verified != null) {
            AppLogger.info(
                "Bootstrapped entitlement from persisted token (plan=${verified.entitlement.plan})",
            )
            mutableState.value = verified.entitlement
        } else {
            // Token's unverifiable — drop it.
            settings.remove("billing.entitlement.last_token")
        }
    }

    /**
     * Force a refresh from the server. Returns the resulting [Entitlement].
     *
     * The mutex covers fetch + JWKS update + token verify + state mutation as a single critical
     * section.
     */
    suspend fun refresh(force: Boolean = true): Entitlement =
        refreshMutex.withLock {
            doRefresh(force)
        }

    /** Disconnect: forgets the entitlement and its stored token. */
    suspend fun reset() = refreshMutex.withLock {
        settings.remove("billing.entitlement.last_token")
        mutableState.value = null
    }

    /**
     * Refresh only when the cached entitlement is missing or within [refreshThreshold] of expiry.
     *
     * The check runs under [refreshMutex], so a refresh that just finished in another caller is
     * seen before deciding to hit the network.
     */
    suspend fun refreshIfNeeded(force: Boolean): Entitlement =
        refreshMutex.withLock {
            val cached = mutableState.value
            // Strict comparison: with expiresAt 10 minutes away the cached value is returned, but
            // at exactly 5 minutes, less, or already expired it refreshes.
            if (cached != null && (cached.expiresAt - clock.now()) > refreshThreshold) {
                return@withLock cached
            }
            doRefresh(force)
        }

    /**
     * Body of [refresh] / [refreshIfNeeded]. Callers hold [refreshMutex]; calling this directly
     * bypasses the single-flight guarantee.
     */
    private suspend fun doRefresh(includeFeatures: Boolean): Entitlement {
        val provider = deviceJwtProvider as PhoenixDeviceJwtProvider
        val deviceJwt = provider.getDeviceJwtOrNull()
        if (deviceJwt == null) {
            // No device-JWT available — try the plugin before falling back to FREE.
            val pluginResult = refreshViaPlugin(includeFeatures)
            if (pluginResult != null) return pluginResult
            AppLogger.warn("No device JWT and no plugin entitlement \u2014 falling back to FREE")
            return freeEntitlement()
        }

        return when (val response = fetchWithAuthRetry(deviceJwt, includeFeatures)) {
            is SuccessResult -> {
                val entToken = response.data.entitlementToken
                val creds = provider.credentialsStore.loadCredentials()
                val verified =
                    tryVerify(entToken, expectedDeviceId = creds?.deviceId)
                if (verified != null) {
                    // Only verified tokens are persisted, so bootstrap reads back a token that
                    // passed verification at least once.
                    settings.putString("billing.entitlement.last_token", verified.rawToken)
                    mutableState.value = verified.entitlement
                    verified.entitlement
                } else {
                    freeEntitlement()
                }
            }
            is ErrorResult -> {
                // Fetch failed — keep last-known-good if any; otherwise free.
                AppLogger.warn(
                    "Entitlement fetch failed (${response.error.message()}); keeping last good if any",
                )
                val cached = mutableState.value
                // An expired cached entitlement is not kept. The caller gets FREE and the state is
                // replaced.
                if (cached != null && cached.expiresAt > clock.now()) cached else freeEntitlement()
            }
        }
    }

    private fun freeEntitlement(): Entitlement {
        val provider = deviceJwtProvider as PhoenixDeviceJwtProvider
        val creds = provider.credentialsStore.loadCredentials()
        val free =
            Entitlement(
                plan = PlanId.FREE,
                planName = "Free",
                interval = Interval.NONE,
                status = Status.INACTIVE,
                features = FeatureFlags.EMPTY,
                expiresAt = clock.now(),
                deviceId = creds?.deviceId.orEmpty(),
                rawPayload = JsonObject(mapOf()),
            )
        // Every FREE fallback replaces the state, including one that still held an unexpired
        // entitlement.
        mutableState.value = free
        return free
    }

    /**
     * Call [EntitlementClient.fetchEntitlement] and on a single 401/`AuthError` invalidate the
     * cached device JWT, mint a fresh one through the [PhoenixDeviceJwtProvider], and retry once.
     *
     * Returns the original [ErrorResult] when no fresh JWT can be minted.
     */
    private suspend fun fetchWithAuthRetry(
        initialToken: String,
        includeFeatures: Boolean,
    ): Result<EntitlementResponse> {
        val first = client.fetchEntitlement(initialToken, includeFeatures)
        // Only an AuthError triggers the retry. Success and every other error are returned
        // unchanged.
        if (first !is ErrorResult || first.error !is AuthError) return first

        AppLogger.warn("Entitlement returned 401 \u2014 invalidating cached device JWT and retrying once")
        val provider = deviceJwtProvider as PhoenixDeviceJwtProvider
        provider.clearDeviceJwt()
        val refreshed = provider.getDeviceJwtOrNull()
            ?: return first // No fresh JWT available.
        // The retry result is returned as is, so a second AuthError ends the attempt. At most two
        // fetches are made per call.
        return client.fetchEntitlement(refreshed, includeFeatures)
    }

    /**
     * Ask the plugin source for a fresh token and verify it. Returns null when the plugin
     * isn't wired, returns null, or the token fails verification.
     */
    private suspend fun refreshViaPlugin(includeFeatures: Boolean): Entitlement? {
        // Plugin tokens are verified with no expected device id.
        val source = pluginSource ?: return null
        val rawToken = source.fetchEntitlementToken(includeFeatures) ?: return null
        val verified = tryVerify(rawToken, expectedDeviceId = null)
        if (verified == null) {
            AppLogger.warn("Plugin-fetched entitlement failed verification")
            return null
        }
        settings.putString("billing.entitlement.last_token", verified.rawToken)
        mutableState.value = verified.entitlement
        return verified.entitlement
    }

    private suspend fun tryVerify(
        rawToken: String,
        expectedDeviceId: String?,
    ): VerifiedEntitlement? {
        // Peek at the unverified header so the cache can be asked for the token's kid first.
        val peekedKid = peekKidOrNull(rawToken)
        if (peekedKid != null) {
            jwksCache.getKey(peekedKid)
        }

        // A stale or empty cache forces a JWKS refresh. If that refresh fails, the verifier is
        // never called and null is returned.
        val existing = if (jwksCache.isFresh()) jwksCache.getCachedJwkSet() else null
        val jwks =
            existing ?: when (val r = jwksCache.forceRefresh()) {
                is SuccessResult -> r.data
                is ErrorResult -> {
                    AppLogger.warn("Cannot verify entitlement without JWKS: ${r.error.message()}")
                    return null
                }
            }
        return try {
            // Only EntitlementVerificationException maps to null. Any other exception from the
            // verifier propagates to the caller.
            verifier.verify(rawToken, jwks, expectedDeviceId)
        } catch (e: EntitlementVerificationException) {
            null
        }
    }

    /**
     * Peek at the unverified `kid` from the JWS header. Bad input → null.
     */
    private fun peekKidOrNull(rawToken: String): String? {
        val header = rawToken.substringBefore('.')
        // A token with no dot is treated entirely as the header. An empty token or a leading dot
        // returns null.
        if (header.isEmpty()) return null
        return try {
            val headerJson = Base64Url.decode(header).decodeToString()
            // Crude field extraction from the header JSON.
            val kidIdx = headerJson.indexOf("\"kid\"")
            if (kidIdx < 0) return null
            val colonIdx = headerJson.indexOf(':', kidIdx)
            if (colonIdx < 0) return null
            val start = headerJson.indexOf('"', colonIdx) + 1
            val end = headerJson.indexOf('"', start)
            // indexOf returns -1 when no quote follows the colon, which makes start 0, so start <=
            // 0 means there is no opening quote. Example: a header of {"kid":"a1"} gives start 8
            // and end 10, yielding a1.
            if (start <= 0 || end < 0) return null
            headerJson.substring(start, end)
        } catch (_: Exception) {
            null
        }
    }
}
