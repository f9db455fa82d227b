package com.solnovia.support

import com.solnovia.billing.auth.PhoenixDeviceJwtProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.logger.Result2 as ApiResult
import app.logger.AppLogger
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.SuccessResult

/**
 * Fetches and caches the current device's Zenvavik identity. Holds the
 * latest successful identity in-memory; failed fetches keep and return
 * the prior value.
 */
class ZenvavikIdentityRepository(
    private val client: ZenvavikIdentityClient,
    private val deviceJwtProvider: PhoenixDeviceJwtProvider,
) {
    /**
     * Serialises refreshes so concurrent callers never clear the device JWT or overwrite the
     * cached identity at the same time.
     */
    private val mutex = Mutex()
    private val mutableIdentity = MutableStateFlow<ZenvavikIdentity?>(null)
    val identity: StateFlow<ZenvavikIdentity?> = mutableIdentity.asStateFlow()

    /** Disconnect: forgets the support identity of the old store. */
    suspend fun reset() = mutex.withLock { mutableIdentity.value = null }

    /**
     * Fetches the identity for [userId] from the backend. Returns null when
     * the device is not paired, and the previously cached identity when the
     * fetch fails.
     */
    suspend fun refresh(userId: Long?): ZenvavikIdentity? = mutex.withLock {
        val jwt = deviceJwtProvider.getDeviceJwtOrNull()
        if (jwt == null) {
            AppLogger.i("Zenvavik identity skipped — device not paired (no JWT)")
            // An unpaired device returns null but leaves any previously cached identity in the
            // flow.
            return@withLock null
        }

        val result = fetchWithAuthRetry(jwt, userId)
        when (result) {
            is SuccessResult -> {
                mutableIdentity.value = result.data
                result.data
            }

            is ErrorResult -> {
                AppLogger.d("Zenvavik identity fetch failed (${result.error.message()}); keeping previous if any")
                // Returns the last successful identity, which is still null if no fetch has ever
                // succeeded.
                mutableIdentity.value
            }
        }
    }

    /**
     * If the backend 401s, clear the cached device JWT, ask
     * [PhoenixDeviceJwtProvider] for a fresh one, and retry the identity
     * call once.
     */
    private suspend fun fetchWithAuthRetry(jwt: String, userId: Long?): ApiResult<ZenvavikIdentity> {
        val first = client.fetchIdentity(jwt, userId)
        // Only an auth error triggers the retry; successes and other errors pass straight through.
        if (first !is ErrorResult<*> || first.error !is AuthError) {
            return first
        }

        AppLogger.d("Zenvavik identity returned 401 — invalidating cached device JWT and retrying once")
        deviceJwtProvider.clearDeviceJwt()
        // If no fresh JWT is available, the original auth error is returned. The retry runs at
        // most once.
        val refreshedJwt = deviceJwtProvider.getDeviceJwtOrNull() ?: return first
        return client.fetchIdentity(refreshedJwt, userId)
    }
}

/** The name the Koin factories and the disconnect reset give this repository. */
typealias IdentityRepository = ZenvavikIdentityRepository
