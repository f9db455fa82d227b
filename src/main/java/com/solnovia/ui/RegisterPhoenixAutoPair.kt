/*
 * Sets the poller's Phoenix callback so that each heartbeat, or a null one, is turned into one
 * action chosen from the stored credentials, the heartbeat's `siteId` and `ready` flag, and the
 * current `isPairing` value. A billing revision is captured in the closure and carried from one
 * heartbeat to the next, so it decides whether a plain refresh is forced. Refresh-only work runs
 * without the lock. Pairing work runs under `pairMutex`, rechecks its preconditions there, and
 * turns the coordinator's result into log entries and `pairingRequired` updates.
 */
package com.solnovia.ui

import com.solnovia.auth.ConnectionStore
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.auth.PhoenixCredentialStore
import com.solnovia.sync.HeartbeatPoller
import com.solnovia.ui.screens.pairing.ActivationMismatch
import com.solnovia.ui.screens.pairing.ActivationSuccess
import com.solnovia.ui.screens.pairing.ActivationSupportError
import com.solnovia.ui.screens.pairing.Failed
import com.solnovia.ui.screens.pairing.PairingStatus
import com.solnovia.ui.screens.pairing.PhoenixAutoPairAction
import com.solnovia.ui.screens.pairing.PhoenixPairingCoordinator
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.logger.AppLogger

/**
 * Phoenix branch of the auto-pair orchestrator. Installs a handler that runs
 * on every heartbeat the poller delivers and decides whether to pair, refresh
 * the entitlement, or do nothing.
 *
 * Re-pair drift handling: if the local credentials' `siteId` no longer
 * matches the heartbeat's `siteId`, the credentials are stale. They are
 * cleared, `pairingRequired` is reset to false, and an `attemptAutoPair`
 * is made right away under the pair mutex. A fresh pair is only started
 * while `isPairing` is false.
 */
suspend fun registerPhoenixAutoPair(
    heartbeatPoller: HeartbeatPoller,
    credentialStore: PhoenixCredentialStore,
    pairingStatus: PairingStatus,
    entitlementRepository: EntitlementRepository,
    pairMutex: Mutex,
    connectionStore: ConnectionStore,
    coordinator: PhoenixPairingCoordinator,
) {
    // Captured by the handler, so it lives across calls. It stays null until a non-null heartbeat
    // arrives, which means the first heartbeat can never force a refresh.
    var lastBillingRev: Long? = null
    heartbeatPoller.onPhoenixChange = handler@{ heartbeat ->
        val cachedDeviceApiKey = credentialStore.loadCredentials() != null
        val cachedSiteId = credentialStore.loadCredentials()?.siteId
        val isPairing = pairingStatus.isPairing.value

        // Branch order matters. Drift is tested before `ready`. Once credentials exist, the result
        // can only be drift, refresh or nothing. `PAIR` is reached only when no credentials are
        // stored.
        val action = when {
            heartbeat == null -> PhoenixAutoPairAction.NONE
            // Stored credentials belong to a different site than the one
            // this heartbeat describes.
            cachedDeviceApiKey &&
                !heartbeat.siteId.isNullOrBlank() &&
                !cachedSiteId.isNullOrBlank() &&
                heartbeat.siteId != cachedSiteId -> PhoenixAutoPairAction.REPAIR_DRIFT

            cachedDeviceApiKey && heartbeat.ready -> PhoenixAutoPairAction.REFRESH_ONLY
            cachedDeviceApiKey -> PhoenixAutoPairAction.NONE

            heartbeat.ready && !isPairing ->
                PhoenixAutoPairAction.PAIR

            else -> PhoenixAutoPairAction.NONE
        }

        // Example: a previous rev of 3 and a heartbeat rev of 5 give true. Revs of 3 then 3, or
        // any null on either side, give false.
        val billingRevChanged =
            lastBillingRev != null && heartbeat?.billingRev != null &&
                heartbeat.billingRev != lastBillingRev
        if (heartbeat != null) {
            // This runs before the early return, so the revision is tracked even on heartbeats
            // that lead to no action. A heartbeat with a null `billingRev` resets the tracking to
            // null.
            lastBillingRev = heartbeat.billingRev
        }

        if (action == PhoenixAutoPairAction.NONE) return@handler

        if (action == PhoenixAutoPairAction.REFRESH_ONLY) {
            try {
                // A forced refresh happens only when the billing revision moved. Failures are
                // logged and swallowed so the poller's callback returns normally.
                entitlementRepository.refresh(force = billingRevChanged)
            } catch (e: Exception) {
                AppLogger.warn("Phoenix-ready entitlement refresh failed: ${e.message}")
            }
            return@handler
        }
        // Single-flight via pairMutex.
        pairMutex.withLock {
            try {
                // With no saved connection the locked block does nothing, so in the drift case the
                // stale credentials are not cleared either.
                val registration = connectionStore.load() ?: return@withLock
                when (action) {
                    PhoenixAutoPairAction.REPAIR_DRIFT -> {
                        credentialStore.secureStorage.remove(credentialStore.deviceIdKey)
                        credentialStore.secureStorage.remove(credentialStore.deviceApiKeyKey)
                        credentialStore.secureStorage.remove(credentialStore.siteIdKey)
                        pairingStatus.pairingRequired.value = false
                    }

                    PhoenixAutoPairAction.REFRESH_ONLY -> return@withLock
                    // Rechecked under the lock because another holder of `pairMutex` may have
                    // stored credentials after the action was chosen.
                    PhoenixAutoPairAction.PAIR -> if (credentialStore.loadCredentials() != null) return@withLock
                    PhoenixAutoPairAction.NONE -> return@withLock
                }
                // `Failed` and `ActivationSupportError` leave `pairingRequired` unchanged. A retry
                // happens only when a later heartbeat is classified again.
                when (coordinator.attemptAutoPair(registration)) {
                    ActivationSuccess -> {
                        AppLogger.info("Phoenix auto-paired from heartbeat — refreshing entitlement")
                        pairingStatus.pairingRequired.value = false
                        entitlementRepository.refresh(force = true)
                    }

                    ActivationMismatch -> {
                        AppLogger.warn("Phoenix auto-pair blocked: station mismatch — re-pair required")
                        // Only the flag is set here; any credentials already stored are left in
                        // place.
                        pairingStatus.pairingRequired.value = true
                    }

                    is Failed -> {
                        AppLogger.warn("Phoenix auto-pair failed (will retry on next heartbeat)")
                    }

                    ActivationSupportError -> {
                        AppLogger.debug("Phoenix auto-pair: store can't mint a code yet — will retry")
                    }
                }
            } catch (e: Exception) {
                // This also catches exceptions from the forced refresh after a successful pair.
                // `withLock` still releases the mutex.
                AppLogger.warn("Phoenix heartbeat auto-pair failed: ${e.message}")
            }
        }
    }
}
