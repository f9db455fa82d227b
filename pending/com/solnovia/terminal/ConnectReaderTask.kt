package com.solnovia.terminal

private suspend fun PaymentTerminalViewModel.connectReaderTask(reader: TerminalReader, locationId: String) {
    try {
        val skipTipping = settingsRepository.tippingDisabled.value
        // setLastReader runs only if connectReader returns without throwing, so failed attempts
        // are never saved.
        terminalService.connectReader(reader, locationId, skipTipping = skipTipping)
        // Persist this reader as "last connected".
        settingsRepository.setLastReader(reader)
    } catch (e: Exception) {
        errorMessage.value = "Connection failed: ${e.message}"
    }
}
