package com.solnovia.ui.screens.customers

import app.logger.AppLogger

/**
 * Drives pull-to-refresh: triggers a delta sync and always ends the refreshing state.
 */
internal suspend fun CustomerViewModel.pullToRefresh() {
    try {
        customerRepository.deltaSync()
    } catch (e: Exception) {
        AppLogger.warn("Pull-to-refresh sync failed: ${e.message}")
    } finally {
        // Runs after a success or a caught failure alike, so the refresh indicator is always
        // cleared.
        updateUiState { next ->
            val cur = next as? CustomerListState ?: return@updateUiState next
            cur.copy(
                isRefreshing = false,
            )
        }
    }
}
