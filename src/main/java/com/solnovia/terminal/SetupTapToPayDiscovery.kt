package com.solnovia.terminal

/**
 * Runs Tap to Pay reader discovery with the current simulated-mode setting, discarding any
 * exception it throws.
 */
internal suspend fun TerminalAutoConnectHandler.discoverTapToPayReaders() {
    try {
        val simulated = settingsRepository.simulatedMode.value
        terminalService.discoverReaders(TerminalReaderType.TAP_TO_PAY, simulated)
    } catch (_: Exception) {
    }
}
