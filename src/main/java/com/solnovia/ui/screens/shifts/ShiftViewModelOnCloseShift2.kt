/*
 * Refreshes store metadata after a shift closes. An Exception is only logged as a warning, not
 * rethrown.
 */
package com.solnovia.ui.screens.shifts

import app.logger.AppLogger

internal suspend fun ShiftViewModel.refreshMetaAfterClose() {
    try {
        productRepository.refreshStoreMeta()
    } catch (e: Exception) {
        AppLogger.logger.logWarning(
            "Post-shift-close meta refresh failed: " + e.message,
        )
    }
}
