/*
 * Hands out a device JWT kept in the settings store, returning the cached token while it is more
 * than a minute from expiry and otherwise fetching a new one with the stored pairing credentials.
 * A mutex serializes getDeviceJwtOrNull so concurrent callers share one check-and-fetch. A failed
 * or empty fetch falls back to the previously cached token. Unpaired devices get null.
 * clearDeviceJwt removes both keys without taking the mutex.
 */
package com.solnovia.billing.auth

import com.solnovia.billing.BillingMarker
import environment.AppEnvironment
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import settings.SettingsStore
import app.logger.AppLogger as PhoenixLog
import app.logger.ErrorResult as TokenFailure
import app.logger.SuccessResult as TokenSuccess
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Fetches, caches, and refreshes a Phoenix-issued device JWT.
 */
class PhoenixDeviceJwtProvider(
    private val authClient: PhoenixAuthClient,
    val credentialsStore: PhoenixCredentialStore,
    private val settings: SettingsStore,
) : BillingMarker {
    private val clock: Clock = Clock.System
    /**
     * Example: a token expiring at 10:00:00 is treated as stale from 09:59:00 onward.
     */
    private val refreshMargin: Duration = 60.seconds
    private val mutex = Mutex()

    /**
     * Both keys embed the lowercased environment name, so each environment keeps its own token and
     * expiry.
     */
    private val env = AppEnvironment.environment.name.lowercase()
    private val deviceJwtKey = "phoenix.$env.deviceJwt"
    private val deviceJwtExpiresAtKey = "phoenix.$env.deviceJwtExpiresAt"

    /** Returns a cached Device JWT, refreshing if expired or about to expire. */
    suspend fun getDeviceJwtOrNull(): String? {
        mutex.withLock {
            // Yields null when either stored value is missing or blank, or when the expiry string
            // does not parse as an Instant.
            val cached = settings.getString(deviceJwtKey).orEmpty().let { token ->
                val expiresAtStr = settings.getString(deviceJwtExpiresAtKey).orEmpty()
                if (token.isNotBlank() && expiresAtStr.isNotBlank()) {
                    try {
                        CachedJwt(token, Instant.parse(expiresAtStr))
                    } catch (e: Exception) {
                        null
                    }
                } else null
            }

            // Strictly before the margin; at exactly expiresAt minus 60 seconds a refresh is
            // attempted.
            if (cached != null && clock.now() < cached.expiresAt - refreshMargin) {
                return cached.token
            }

            // A missing pairing returns null even if a cached token still exists.
            val credentials = credentialsStore.loadCredentials()
                ?: run {
                    PhoenixLog.warn("Phoenix device not paired \u2014 getDeviceJwtOrNull() returns null")
                    return null
                }

            return when (val result = authClient.fetchDeviceJwt(credentials)) {
                is TokenSuccess -> {
                    val token = result.data.token
                    val ttl = result.data.expiresIn
                    // A blank token or zero TTL is neither stored nor returned; the old cached
                    // token, possibly already expired, is returned instead.
                    if (token.isBlank() || ttl <= 0) {
                        PhoenixLog.warn("Phoenix /devices/token returned an empty token or non-positive TTL")
                        cached?.token
                    } else {
                        // Expiry is measured from the local clock after the response; a TTL of
                        // 3600 gives now plus one hour.
                        val newExpiry = clock.now() + ttl.seconds
                        settings.putString(deviceJwtKey, token)
                        settings.putString(deviceJwtExpiresAtKey, newExpiry.toString())
                        token
                    }
                }

                is TokenFailure -> {
                    PhoenixLog.warn("Phoenix /devices/token failed: ${result.error.message()}")
                    // Same fallback as an invalid response: the stale cached token or null.
                    cached?.token
                }
            }
        }
    }

    /**
     * Wipes the cached device JWT and its expiry.
     */
    fun clearDeviceJwt() {
        settings.remove(deviceJwtKey)
        settings.remove(deviceJwtExpiresAtKey)
    }
}
