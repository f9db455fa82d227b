/*
 * Gathers all terminal screen state into one immutable snapshot; as a data class it can be changed
 * through copy, and isConnected is derived from connectionStatus instead of being stored.
 */
package com.solnovia.terminal

/**
 * All terminal UI state consolidated into one data class.
 */
data class TerminalUiState(
    val connectionStatus: TerminalConnectionStatus,
    val connectedReader: TerminalReader?,
    val discoveredReaders: List<TerminalReader>,
    val paymentStatus: TerminalPaymentStatus,
    val selectedReaderType: TerminalReaderType,
    val supportedReaderTypes: List<TerminalReaderType>,
    val autoReconnect: Boolean,
    val autoConnectOnStartup: Boolean,
    val simulatedMode: Boolean,
    val locationId: String,
    val lastConnectedReaderLabel: String,
    val permissionsGranted: Boolean,
    val bluetoothEnabled: Boolean,
    val locationServicesEnabled: Boolean,
    val error: String?,
    val isProcessingPayment: Boolean,
    val lastPaymentResult: PaymentResult?,
    val needsPermissionRequest: Boolean,
    val cardPresentSupported: Boolean,
) {
    /**
     * Only CONNECTED counts and every other status gives false, so this flag can never disagree
     * with connectionStatus.
     */
    val isConnected: Boolean get() = connectionStatus == TerminalConnectionStatus.CONNECTED
}
