package com.solnovia.terminal

import kotlinx.coroutines.CoroutineScope

/**
 * Kick off Tap-to-Pay setup. A missing configuration is reported as an
 * error message; any other failure falls back to auto-connect.
 */
internal suspend fun PaymentTerminalViewModel.setupTapToPayTask(scope: CoroutineScope) {
    try {
        autoConnectHandler.setupTapToPay(scope)
    } catch (e: OliverPayNotConfiguredException) {
        errorMessage.value = e.message
    } catch (e: Exception) {
        // Catch order matters: the specific exception must come first, or this clause would absorb
        // it. A saved Tap to Pay reader would only start this setup again.
        if (settingsRepository.settings.getString("terminal_last_reader_type", "") != TerminalReaderType.TAP_TO_PAY.name) attemptAutoConnect()
    }
}
