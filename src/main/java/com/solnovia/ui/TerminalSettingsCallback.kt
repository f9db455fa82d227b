/*
 * Handles the payment terminal settings callbacks on one PaymentTerminalViewModel, with kind
 * choosing the branch. Kind 0 handles a permission result and either starts Tap to Pay or launches
 * reader discovery. The other kinds write a setting under its own string key in
 * settingsRepository.settings and copy the same value into the matching mutable state, so the
 * stored value and the observed value are set together.
 */
package com.solnovia.ui

import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalReaderType

/**
 * Function1 callbacks of the payment terminal settings. [kind] selects the body.
 */
class TerminalSettingsCallback(val viewModel: PaymentTerminalViewModel, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> { // permission request result
                val result = p1 as Boolean
                // These two steps run for both a granted and a denied result.
                viewModel.readerSetupNeeded.value = false
                (viewModel.permissionHelper as com.solnovia.terminal.TerminalPermissionMonitor).refreshPermissions()

                if (result) {
                    val deferredType = viewModel.pendingReaderType
                    // The pending type is cleared right after it is read, so a later result cannot
                    // reuse it.
                    viewModel.pendingReaderType = null
                    // Tap to Pay setup needs both a pending TAP_TO_PAY and a terminal that reports
                    // it available; a pending TAP_TO_PAY that is not available falls through to
                    // launchDiscovery(TAP_TO_PAY).
                    if (deferredType == com.solnovia.terminal.TerminalReaderType.TAP_TO_PAY &&
                        viewModel.terminal.isReaderTypeAvailable(com.solnovia.terminal.TerminalReaderType.TAP_TO_PAY)
                    ) {
                        viewModel.setupTapToPayIfSupported()
                    } else {
                        // With no pending type the preferred reader type is used, for example a
                        // null pending type with preferred X runs launchDiscovery(X).
                        viewModel.launchDiscovery(deferredType ?: viewModel.settingsRepository.preferredReaderType.value)
                    }
                } else {
                    viewModel.pendingReaderType = null
                    viewModel.errorMessage.value = "Permissions are required to connect to payment readers. You can grant them in your device settings."
                }
            }
            1 -> { // preferred reader type chosen
                val type = p1 as TerminalReaderType
                val settings = viewModel.settingsRepository
                // The enum constant's name is what gets stored.
                settings.settings.putString("terminal_preferred_reader_type", type.name)
                settings.mutablePreferredReaderType.value = type
                // Choosing a reader type clears any earlier error message.
                viewModel.errorMessage.value = null
            }
            2 -> { // auto reconnect toggle
                val enabled = p1 as Boolean
                val settings = viewModel.settingsRepository
                settings.settings.putBoolean("terminal_auto_reconnect", enabled)
                settings.mutableAutoReconnect.value = enabled
            }
            3 -> { // auto connect on startup toggle
                val enabled = p1 as Boolean
                val settings = viewModel.settingsRepository
                settings.settings.putBoolean("terminal_auto_connect_startup", enabled)
                settings.mutableAutoConnectOnStartup.value = enabled
            }
            else -> { // simulated reader toggle
                val enabled = p1 as Boolean
                val settings = viewModel.settingsRepository
                settings.settings.putBoolean("terminal_simulated", enabled)
                settings.mutableSimulated.value = enabled
            }
        }
        return Unit
    }
}
