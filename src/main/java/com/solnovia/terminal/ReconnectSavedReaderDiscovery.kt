/*
 * Runs reader discovery for the given device type with the current simulated-mode setting,
 * discarding any exception it throws.
 */
package com.solnovia.terminal

internal suspend fun TerminalAutoConnectHandler.discoverReadersForReconnect(deviceType: TerminalReaderType) {
    try {
        val simulated = settingsRepository.simulatedMode.value
        terminalService.discoverReaders(deviceType, simulated)
    } catch (_: Exception) {
    }
}
