package com.solnovia.di

import com.solnovia.api.ApiDefaults
import com.solnovia.sync.AdaptiveSyncState
import com.solnovia.sync.SyncCircuitBreaker

import io.ktor.http.Headers

/**
 * Handles sync responses. The headers always go to [syncCoordinator]. When adaptive sync is
 * enabled, a success or a transient HTTP failure is then recorded with [responseActions].
 */
class SyncResponseHandler(
    private val syncCoordinator: AdaptiveSyncState,
    private val responseActions: SyncCircuitBreaker
) {
    /**
     * Process a sync response.
     *
     * @param statusCode HTTP status code from the response
     * @param headers Response headers
     * @param timestamp Passed on to [syncCoordinator] together with the headers
     */
    suspend fun onResponse(statusCode: Int, headers: Headers, timestamp: Long) {
        // Headers are handled first, whether or not adaptive sync is enabled.
        syncCoordinator.onResponse(headers = headers, latencyMs = timestamp)

        // Read on every response, so a change to adaptiveSyncEnabled applies from the next
        // response on.
        val settings = responseActions.syncSettings.settings.value
        if (!settings.adaptiveSyncEnabled) return

        // A status that is neither 2xx nor in retryableStatusCodes is recorded as nothing at all.
        if (statusCode in 200..299) {
            responseActions.onSuccess()
        } else if (statusCode in ApiDefaults.retryableStatusCodes) {
            responseActions.recordTransientHttpFailure()
        }
    }
}
