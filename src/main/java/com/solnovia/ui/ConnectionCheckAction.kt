package com.solnovia.ui

import com.solnovia.auth.ConnectionStore
import com.solnovia.printing.PrinterViewModel
import com.solnovia.terminal.PaymentTerminalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks the stored outlet connection off the main thread and, when connected,
 * triggers Tap to Pay setup and printer reconnect.
 */
class ConnectionCheckAction(
    private val terminalViewModel: PaymentTerminalViewModel,
    private val printerViewModel: PrinterViewModel,
    private val connectionRepository: ConnectionStore,
) {
    suspend fun run() {
        // Only a non-null stored connection counts as connected. The load runs on
        // Dispatchers.Default so the calling thread is not blocked.
        val connected = withContext(Dispatchers.Default) { connectionRepository.load() != null }
        if (connected) {
            // Tap to Pay setup and printer reconnect are both skipped when no connection is
            // stored.
            terminalViewModel.setupTapToPayIfSupported()
            printerViewModel.attemptAutoConnect()
        }
    }
}
