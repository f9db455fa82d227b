package com.solnovia.ui.screens.cashmanagement

import app.logger.AppLogger

/**
 * Background meta refresh. A failure here is logged but not surfaced.
 */
private class CashManagementMetaRefresh(private val viewModel: CashManagementViewModel) {
    /**
     * Every Exception is caught here, so a failed refresh only logs a warning and never reaches
     * the caller.
     */
    suspend operator fun invoke() {
        try {
            viewModel.productRepository.refreshStoreMeta()
        } catch (e: Exception) {
            val logger = AppLogger.logger
            logger.warn { "Cash-management opener: meta refresh failed: ${e.message}" }
        }
    }
}
