package com.solnovia.ui.screens.pairing

import com.solnovia.api.Failure
import com.solnovia.api.NotRegistered
import com.solnovia.api.PairingSuccess
import com.solnovia.api.PhoenixPairCodeApiClient
import com.solnovia.api.StationMismatch
import app.logger.AppLogger

/**
 * Mints a Phoenix pairing code through the API client and maps the outcome
 * to a [MintResult], logging why a code isn't available.
 */
class WpPhoenixPairingCodeServiceImpl(
    private val apiClient: PhoenixPairCodeApiClient,
) {

    /** Mint a fresh code, or explain why it isn't available. */
    suspend fun mintPhoenixPairingCode(): MintResult = when (val outcome = apiClient.mintPairingCode()) {
        is PairingSuccess -> MintResult.Code(outcome.pairingCode)
        is NotRegistered -> {
            AppLogger.warn("Phoenix pair-code: site not registered with Phoenix yet")
            // An unregistered site is only a warning and yields Unavailable.
            MintResult.Unavailable
        }
        is StationMismatch -> {
            AppLogger.error("Phoenix pair-code: station mismatch — device UUID no longer matches the paired station")
            // StationMismatch maps to Expired, not Failed, so callers can tell a stale pairing
            // apart from a mint error.
            MintResult.Expired
        }
        is Failure -> {
            // The failure message is only logged, because MintResult.Failed carries no detail.
            AppLogger.error("Phoenix pair-code mint failed: ${outcome.message}")
            MintResult.Failed
        }
    }
}
