/*
 * Turns an integer action code into one payment terminal operation, wrapped as a no-argument
 * function usable as a click handler.
 */
package com.solnovia.ui.screens.settings

import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalManager

@Suppress("Unused")
class TerminalActionCallback(
    val terminal: PaymentTerminalViewModel,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Any code outside 0 to 4 starts discovery, the same as code 1.
        when (kind) {
            0 -> terminal.disconnect()
            1 -> terminal.startDiscovery()
            2 -> terminal.errorMessage.value = null
            3 -> terminal.setupTapToPayIfSupported()
            // Code 4 cancels and clears the view model's discovery job first, then tells the
            // service, as a TerminalManager, to stop discovery.
            4 -> {
                terminal.discoveryJob?.cancel()
                terminal.discoveryJob = null
                (terminal.terminalService as TerminalManager).stopDiscovery()
            }
            else -> terminal.startDiscovery()
        }
    }
}
