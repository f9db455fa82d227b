/*
 * Hands a scanned QR payload to PairingScanRouter, along with the view model's parsers,
 * coordinator, current site name and username, then applies the effect it returns. A WpStation
 * effect completes the connection, while PhoenixOnly and PairingFailure set the UI state directly.
 */
package com.solnovia.ui.screens.pairing

import environment.AppEnvironment
import kotlin.coroutines.cancellation.CancellationException

/**
 * QR-scan callback: routes the raw scanned payload and updates the pairing
 * state with the outcome.
 */
internal class ScannedKeyAction(
    private val viewModel: PairingViewModel,
) {
    suspend operator fun invoke(scanned: String) {
        try {
            when (val effect = PairingScanRouter.route(
                scanned = scanned,
                qrParser = viewModel.parser,
                connectionKeyParser = viewModel.decoder,
                coordinator = viewModel.phoenixCoordinator,
                siteName = viewModel.siteName.value,
                storeName = viewModel.username.value,
                env = AppEnvironment.current,
            )) {
                is WpStation -> viewModel.completeConnection(effect.connection)
                is PhoenixOnly -> viewModel.uiState.value = PhoenixActivated(effect.storeName)
                is PairingFailure -> viewModel.uiState.value = ErrorState2(effect.message)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels; otherwise the generic catch
            // below would turn it into an error screen.
            throw e
        } catch (e: Exception) {
            // A null exception message shows as "Unknown".
            viewModel.uiState.value = ErrorState2("Unexpected error: ${e.message ?: "Unknown"}")
        }
    }
}
