package com.solnovia.terminal

private suspend fun PaymentTerminalViewModel.launchDiscoveryTask(type: TerminalReaderType) {
    try {
        // The simulated flag is read once per discovery call, not observed afterwards.
        val sim = settingsRepository.simulatedDiscovery.value
        terminalService.discoverReaders(type, simulated = sim)
    } catch (e: Exception) {
        errorMessage.value = "Discovery failed: ${e.message}"
    }
}
