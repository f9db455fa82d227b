package com.solnovia.billing

import app.logger.AppLogger
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.Result2
import app.logger.SuccessResult
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * In-memory JWKS cache (24-hour TTL; [getKey] refreshes under a lock when needed).
 */
class JwksCache(
    private val client: JwksClient,
) {
    private val mutex = Mutex()
    private var cachedJwks: JwkSet? = null
    private var fetchedAt: Instant? = null
    private val clock: Clock = Clock.System
    private val maxAge: Duration = 24.toDuration(DurationUnit.HOURS)

    /** The key set last fetched, fresh or not; null before the first fetch. */
    fun getCachedJwkSet(): JwkSet? = cachedJwks

    fun isFresh(): Boolean {
        val jwks = cachedJwks ?: return false
        // An empty key list counts as stale, so it is never served.
        if (jwks.keys.isEmpty()) return false
        val at = fetchedAt ?: return false
        return (clock.now() - at) < maxAge
    }

    /**
     * Returns the key for [kid], refreshing from the network if the cache is stale or has
     * no key for this [kid] (e.g. after rotation).
     */
    suspend fun getKey(kid: String): Jwk? {
        // This path takes no lock. A stale cache or a missing kid falls through to the locked
        // refresh, so every unknown kid costs one fetch.
        if (isFresh()) {
            cachedJwks?.findKey(kid)?.let { return it }
        }
        mutex.withLock {
            // Check again after taking the lock, because another caller may have refreshed while
            // this one waited.
            if (isFresh()) {
                cachedJwks?.findKey(kid)?.let { return it }
            }
            // On failure the previous set and its timestamp stay as they were.
            refreshLocked()
            return cachedJwks?.findKey(kid)
        }
    }

    suspend fun forceRefresh(): Result2<JwkSet> = mutex.withLock {
        if (refreshLocked()) {
            // The non-null assertion holds because a successful refresh has just set cachedJwks
            // under this lock.
            SuccessResult(cachedJwks!!)
        } else {
            ErrorResult(NetworkError(null, "Phoenix JWKS refresh failed"))
        }
    }

    private suspend fun refreshLocked(): Boolean {
        AppLogger.info("Refreshing Phoenix JWKS")
        when (val result = client.fetchJwks()) {
            is SuccessResult -> {
                cachedJwks = result.data
                fetchedAt = clock.now()
                return true
            }
            is ErrorResult -> {
                AppLogger.warn("JWKS refresh error: ${result.error.message()} (keeping previous cache if any)")
                return false
            }
        }
    }
}
