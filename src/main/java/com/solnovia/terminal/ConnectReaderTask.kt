/*
 * Connects a reader using the saved auto-reconnect setting and saves it as last reader only if
 * connecting succeeds; failures become an error message.
 */
package com.solnovia.terminal

internal suspend fun PaymentTerminalViewModel.connectReaderTask(reader: TerminalReader, locationId: String) {
    try {
        val autoReconnect = settingsRepository.autoReconnect.value
        terminal.connectReader(reader, locationId, autoReconnect)
        // Persist this reader as "last connected".
        settingsRepository.saveLastReader(reader)
    } catch (e: Exception) {
        errorMessage.value = "Connection failed: ${e.message}"
    }
}
