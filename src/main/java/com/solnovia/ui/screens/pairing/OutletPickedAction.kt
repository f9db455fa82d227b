package com.solnovia.ui.screens.pairing

import com.solnovia.api.WordPressBasicAuth
import kotlin.coroutines.cancellation.CancellationException

/**
 * Outlet-picker confirm action: runs the bootstrap for the picked outlet and
 * reports any failure as an error state.
 */
internal class OutletPickedAction(
    private val viewModel: PairingViewModel,
    private val siteUrl: String,
    private val auth: WordPressBasicAuth,
) {
    suspend operator fun invoke(outletId: Int, outletName: String) {
        try {
            // Exceptions from the bootstrap, other than cancellation, become an error state
            // instead of escaping the coroutine.
            viewModel.runBootstrap(siteUrl, auth, outletId, outletName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.uiState.value = ErrorState2("Unexpected error: ${e.message ?: "Unknown"}")
        }
    }
}
