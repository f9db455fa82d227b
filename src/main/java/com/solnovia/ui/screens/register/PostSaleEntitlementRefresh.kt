/*
 * After a sale, asks the repository to refresh entitlements with false as its argument. A thrown
 * Exception is logged as a warning instead of propagating to the caller.
 */
package com.solnovia.ui.screens.register

import app.logger.AppLogger
import com.solnovia.billing.EntitlementRepository
import logging.Logger

class PostSaleEntitlementRefresh(
    private val entitlementRepository: EntitlementRepository,
) {
    suspend fun execute() {
        try {
            entitlementRepository.refresh(false)
        } catch (e: Exception) {
            val logger: Logger = AppLogger.logger
            AppLogger.w("Post-sale entitlement refresh failed: " + e.message)
        }
    }
}
