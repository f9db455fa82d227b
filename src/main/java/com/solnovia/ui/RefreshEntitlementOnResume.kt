/*
 * Keeps resume handling going if an entitlement refresh throws.
 */
package com.solnovia.ui

import com.solnovia.billing.EntitlementRepository
import app.logger.AppLogger

/**
 * Calls [EntitlementRepository.refreshIfNeeded] without forcing; failures are logged.
 */
internal suspend fun refreshEntitlementOnResume(entitlementRepository: EntitlementRepository) {
    try {
        entitlementRepository.refreshIfNeeded(force = false)
    } catch (e: Exception) {
        // Logs only the message, at info level; nothing is rethrown to the caller.
        AppLogger.i { "Entitlement refresh on resume failed: ${e.message}" }
    }
}
