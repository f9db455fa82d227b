/*
 * Reconnects a saved card reader, or sets up a tap-to-pay reader. Each flow runs reader discovery
 * in a separate coroutine while waiting, with a time limit, for a matching reader, then connects
 * to it and saves it. Both flows first get a location id from provisionLocationId, which checks
 * the cached preference, then the stored session, then the fetcher. Once discovery has been
 * launched, the flow stops it and cancels its job before returning.
 */
package com.solnovia.terminal

import com.solnovia.auth.ConnectionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

internal class TerminalAutoConnectHandler(
    internal val terminalService: TerminalManager,
    internal val settingsRepository: TerminalPreferences,
    private val locationIdFetcher: TerminalActionHandler? = null,
    private val authSession: ConnectionStore? = null,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun reconnectSavedReader(
        scope: CoroutineScope,
        readerId: String,
        type: TerminalReaderType,
    ) {
        val locationId = provisionLocationId()
        // Only Bluetooth reconnects are dropped when the location id is blank; other types go on
        // and pass the blank id to connectReader.
        if (type == TerminalReaderType.BLUETOOTH && locationId.isBlank()) {
            return
        }
        var autoConfirmJob: Job? = null
        try {
            // Discovery runs in its own coroutine in scope, so this call can wait on
            // findSavedReader at the same time.
            autoConfirmJob = scope.launch { discoverReadersForReconnect(type) }
            // A null result means no matching reader appeared within 30 seconds, and the call
            // returns without connecting or saving.
            val target = withTimeoutOrNull(timeMillis = 30_000) {
                findSavedReader(readerId)
            }
            terminalService.stopDiscovery()
            autoConfirmJob.cancel()
            if (target == null) return
            val autoReconnect = settingsRepository.autoReconnect.value
            terminalService.connectReader(target, locationId, autoReconnect)
            settingsRepository.saveLastReader(target)
        } catch (_: Exception) {
            autoConfirmJob?.cancel()
            terminalService.stopDiscovery()
        }
    }

    suspend fun provisionLocationId(): String {
        // A non-blank cached id wins and skips both the session lookup and the network fetch.
        val cached = settingsRepository.locationId.value
        if (cached.isNotBlank()) {
            return cached
        }
        val fromSession = authSession?.load()?.stripeLocationId.orEmpty()
        if (fromSession.isNotBlank()) {
            // Writing both the stored setting and the mutable state lets the next call return at
            // the cache check.
            settingsRepository.settings.putString("terminal_location_id", fromSession)
            settingsRepository.mutableLocationId.value = fromSession
            return fromSession
        }
        // No cached id anywhere — ask the fetcher once and cache a non-blank result.
        val fetcher = locationIdFetcher as? com.solnovia.api.TerminalApiClient ?: return ""
        return try {
            val fetched = fetcher.fetchLocationId()
            if (fetched.isNotBlank()) {
                settingsRepository.settings.putString("terminal_location_id", fetched)
                settingsRepository.mutableLocationId.value = fetched
            }
            fetched
        } catch (_: Exception) {
            ""
        }
    }

    @Suppress("TooGenericExceptionCaught")
    @Throws(OliverPayNotConfiguredException::class)
    suspend fun setupTapToPay(scope: CoroutineScope) {
        val locationId = provisionLocationId()
        // Unlike the reconnect path, tap to pay throws when no location id is available.
        if (locationId.isBlank()) {
            throw OliverPayNotConfiguredException()
        }
        var autoConfirmJob: Job? = null
        try {
            autoConfirmJob = scope.launch { discoverTapToPayReaders() }
            val reader: TerminalReader? = withTimeoutOrNull(timeMillis = 15_000) {
                firstTapToPayReader()
            }
            terminalService.stopDiscovery()
            autoConfirmJob.cancel()
            if (reader == null) return
            val autoReconnect = settingsRepository.autoReconnect.value
            terminalService.connectReader(reader, locationId, autoReconnect)
            settingsRepository.saveLastReader(reader)
            // The preferred reader type is saved, in storage and in state, only after
            // connectReader returns.
            val preferredType = TerminalReaderType.TAP_TO_PAY
            settingsRepository.settings.putString(
                "terminal_preferred_reader_type",
                preferredType.name,
            )
            settingsRepository.mutablePreferredReaderType.value = preferredType
        } catch (e: Exception) {
            autoConfirmJob?.cancel()
            terminalService.stopDiscovery()
            throw e
        }
    }
}
