package com.solnovia.ui.screens.pairing

import kotlin.coroutines.cancellation.CancellationException

/**
 * URL-entry "check site" action: runs the URL flow for an already normalised
 * site URL and reports any failure as an error state.
 */
internal class UrlFlowAction(
    private val viewModel: PairingViewModel,
    private val normalised: String,
) {
    suspend operator fun invoke() {
        try {
            // The URL is passed as given and is not normalised here.
            viewModel.runUrlFlowInner(normalised)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.uiState.value = ErrorState2("Unexpected error: ${e.message ?: "Unknown"}")
        }
    }
}
