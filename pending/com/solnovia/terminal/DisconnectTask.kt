package com.solnovia.terminal

private suspend fun PaymentTerminalViewModel.disconnectTask() {
    try {
        terminalService.disconnectReader()
    } catch (e: Exception) {
        // A null exception message appears as the text "null" here.
        errorMessage.value = "Disconnect failed: ${e.message}"
    }
}
