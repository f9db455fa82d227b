/*
 * Makes one Phoenix auto-pair attempt for a store connection and turns each result into a log
 * line. An entitlement refresh follows only on ActivationSuccess. Support errors, failures and
 * station mismatches are logged without any further action.
 */
package com.solnovia.ui.screens.pairing

import com.solnovia.billing.EntitlementRepository
import com.solnovia.models.StoreConnection
import app.logger.AppLogger

/**
 * Best-effort Phoenix pairing attempt after the WP pairing; does nothing when
 * [pairing] is null. Exceptions are logged and never thrown into the caller.
 */
suspend fun attemptPhoenixPair(
    pairing: PhoenixPairingCoordinator?,
    connection: StoreConnection,
    repository: EntitlementRepository?,
) {
    if (pairing == null) return
    try {
        // The result is bound to r so that the Failed branch can read its message.
        when (val r = pairing.attemptAutoPair(connection)) {
            is ActivationSuccess -> {
                AppLogger.info("Phoenix auto-pair succeeded after WP pair — refreshing entitlement")
                // This nested try reports a failed refresh under its own message, instead of
                // letting the outer catch log it as a failed auto-pair.
                try {
                    // With a null repository the pair still succeeds and the refresh is simply
                    // skipped.
                    repository?.refresh(true)
                } catch (e: Exception) {
                    AppLogger.warn("Post-pair entitlement refresh failed (ignored): ${e.message}")
                }
            }
            is ActivationSupportError ->
                AppLogger.info(
                    "Phoenix auto-pair unavailable — merchant will pair manually from Settings",
                )
            is Failed ->
                AppLogger.warn("Phoenix auto-pair failed: ${r.message}")
            is ActivationMismatch ->
                AppLogger.warn("Phoenix auto-pair blocked: station mismatch — re-pair required")
        }
    } catch (e: Exception) {
        // This catch covers exceptions thrown by attemptAutoPair itself, so the caller's pairing
        // flow keeps going.
        AppLogger.warn("Phoenix auto-pair threw (ignored): ${e.message}")
    }
}
