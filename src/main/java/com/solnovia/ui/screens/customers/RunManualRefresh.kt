package com.solnovia.ui.screens.customers

import app.logger.AppLogger

/**
 * Runs a manual customer delta sync; a failure is only logged.
 */
internal suspend fun CustomerViewModel.runManualRefresh() {
    // Any exception from the sync stops here; the caller never sees a failure, only the logged
    // message.
    try {
        customerRepository.deltaSync()
    } catch (e: Exception) {
        AppLogger.warn("Manual customer refresh failed: ${e.message}")
    }
}
