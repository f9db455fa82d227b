package com.solnovia.ui

import com.solnovia.billing.EntitlementRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logger.AppLogger
import logging.Logger

/**
 * Bootstraps the entitlement state on the default dispatcher, then refreshes it
 * without forcing. Failures are caught so the caller carries on.
 */
internal suspend fun bootstrapEntitlementsInBackground(
    entitlementRepository: EntitlementRepository,
) {
    // Both calls run on Dispatchers.Default, not on the caller's thread.
    withContext(Dispatchers.Default) {
        try {
            entitlementRepository.bootstrap()
            // Runs only when bootstrap returns normally; a bootstrap failure skips this refresh.
            entitlementRepository.refreshIfNeeded(force = false)
        } catch (e: Exception) {
            // The failure message is only built; nothing is written out.
            val logger: Logger = AppLogger.logger
            val message = "Entitlement bootstrap failed: ${e.message}"
        }
    }
}
