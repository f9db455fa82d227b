/*
 * Starts discovery for the given reader type, simulated or not per settings; failures become an
 * error message.
 */
package com.solnovia.terminal

internal suspend fun PaymentTerminalViewModel.launchDiscoveryTask(type: TerminalReaderType) {
    try {
        val sim = settingsRepository.simulatedMode.value
        terminal.discoverReaders(type, sim)
    } catch (e: Exception) {
        errorMessage.value = "Discovery failed: ${e.message}"
    }
}
