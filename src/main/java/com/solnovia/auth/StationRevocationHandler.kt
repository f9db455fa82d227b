package com.solnovia.auth

import com.solnovia.api.StationApiClient
import com.solnovia.models.StationInfo
import com.solnovia.models.StoreConnection
import app.logger.AppLogger
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.RevokedError
import app.logger.StationMismatchError
import app.logger.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Handles station revocation detection and local reset.
 *
 * Transient network or server errors are never taken for a revocation:
 *  1. For multi-station mode, fetch current station info and compare status.
 *  2. Otherwise, ask the connection confirmer whether the connection is still valid.
 *  3. Only when revocation is confirmed is the full device reset performed.
 */
class StationRevocationHandler(
    private val connectionRepository: ConnectionStore,
    private val stationApiClient: StationApiClient,
    private val deviceReset: DisconnectResetCoordinator,
    private val connectionConfirmer: ConnectionVerifier? = null,
) {
    /**
     * Starts false; handleRevocation sets it, and the app clears it once it has sent the device to Pairing.
     */
    internal val revokedState = MutableStateFlow(false)

    /** Whether a confirmed station revocation has caused a full device reset. */
    val revoked: StateFlow<Boolean> = revokedState.asStateFlow()

    /**
     * Confirm the store connection is still active with the backend. Returns `false`
     * only when the confirmer reports an auth failure, which is treated as a revocation
     * and triggers the reset. Transient failures and a missing confirmer count as
     * "connection still active" to avoid false disconnects.
     */
    private suspend fun confirmConnectionActive(connection: StoreConnection): Boolean {
        // Without a confirmer, non-multi-station connections can never be found revoked here.
        val confirmer = connectionConfirmer ?: return true // no confirmer → assume active
        return when (val result = confirmer.verify(connection)) {
            is ConnectSuccess -> true
            is ConnectionCheckFailure -> {
                // Only an auth failure resets the device, because a network or server error cannot
                // prove the connection was withdrawn.
                if (result.isAuthError) {
                    AppLogger.d("Connection for outlet ${connection.outletId} confirmed revoked: ${result.message}")
                    handleRevocation()
                    false
                } else {
                    AppLogger.w { "Could not confirm connection (transient): ${result.message}" }
                    true // network/server error → keep connection
                }
            }
            // ConnectResult is an open Java class; any other outcome keeps the connection like a transient one.
            else -> true
        }
    }

    /**
     * Perform the full device reset after revocation is confirmed. Idempotent.
     */
    private suspend fun handleRevocation() {
        // Repeated revocation signals must not reset the device twice. The flag is set only after
        // resetAll returns, so if the reset throws, a later check runs it again.
        if (revokedState.value) return
        deviceReset.resetAll()
        revokedState.value = true
        AppLogger.log("Connection revoked — full device reset complete; user must re-pair")
    }

    /**
     * Called after an authentication failure. Determines if the failure is
     * a device revocation and resets local state if so.
     *
     * @return true if the device has been revoked,
     *         false otherwise (including when no connection is stored).
     */
    suspend fun onAuthFailure(): Boolean {
        // Once revoked, the answer stays true for this handler's lifetime with no further network
        // call.
        if (revokedState.value) return true
        // Only check for revocation if we have a stored connection
        connectionRepository.load() ?: return false
        // checkRevocation returns false both when nothing is stored and when revoked. The load
        // check above returns early for the first case, so false here means revoked.
        return !checkRevocation()
    }

    /**
     * Verify multi-station status: a station status other than "active", or an
     * auth, revoked or station-mismatch error, means revoked. Other errors are
     * treated as the station still being valid.
     */
    private suspend fun verifyMultiStation(connection: StoreConnection): Boolean =
        when (val result = stationApiClient.getStationInfo()) {
            is SuccessResult<StationInfo> -> {
                // Comparison is exact and case-sensitive, so any other value, such as a different
                // casing or an empty status, triggers the reset.
                if (result.data.status != "active") {
                    AppLogger.d("Station ${connection.stationId} is not active (status=${result.data.status})")
                    handleRevocation()
                    false
                } else {
                    true
                }
            }

            is ErrorResult<*> -> when (result.error) {
                is AuthError, is RevokedError, is StationMismatchError -> {
                    AppLogger.d("Station ${connection.stationId} appears revoked: ${result.error.a()}")
                    handleRevocation()
                    false
                }

                else -> {
                    AppLogger.w { "Could not verify station status: ${result.error.a()}" }
                    true // default to assuming the station is still valid
                }
            }
        }

    /**
     * Check if the device's station has been revoked.
     * Multi-station connections are checked via the station info, others via the
     * connection confirmer.
     * @return true if the device is STILL connected, false if no connection is
     *         stored or it was revoked.
     */
    suspend fun checkRevocation(): Boolean {
        val connection = connectionRepository.load() ?: return false

        return when {
            // Multi-station mode: check station status
            connection.isMultiStation -> verifyMultiStation(connection)

            else -> confirmConnectionActive(connection)
        }
    }
}
