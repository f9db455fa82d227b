/*
 * Disconnects the reader, turning any failure into an error message.
 */
package com.solnovia.terminal

internal suspend fun PaymentTerminalViewModel.disconnectTask() {
    try {
        terminal.disconnectReader()
    } catch (e: Exception) {
        errorMessage.value = "Disconnect failed: ${e.message}"
    }
}
