package com.solnovia.ui.screens.pairing

import config.AppEnvironment

/**
 * QR-scan callback: routes the raw scanned payload and updates the pairing
 * state with the outcome.
 */
internal class ScannedKeyAction(
    private val viewModel: PairingViewModel,
) {
    suspend operator fun invoke(scanned: String) {
        try {
            // Site name and credentials snapshot are read once, at scan time, not when the route
            // completes.
            when (val effect = PairingScanRouter.route(
                payload = scanned,
                responseParser = viewModel.responseParser,
                keyDecoder = viewModel.keyDecoder,
                connectionActivator = viewModel.connectionActivator,
                siteName = viewModel.siteName.value,
                username = viewModel.credentialsSnapshot.value,
                phoenix = AppEnvironment.phoenix,
            )) {
                is PairingScanRouter.Effect.StationPairing -> viewModel.completeConnection(effect.connection)
                is PairingScanRouter.Effect.PhoenixOnly -> viewModel.uiState.value = PhoenixActivated(effect.siteName)
                is PairingScanRouter.Effect.PairingFailure -> viewModel.uiState.value = ErrorState(effect.message)
            }
        } catch (e: Exception) {
            // Covers failures thrown while routing or from completeConnection. A null message
            // shows as "Unknown".
            viewModel.uiState.value = ErrorState("Unexpected error: ${e.message ?: "Unknown"}")
        }
    }
}
