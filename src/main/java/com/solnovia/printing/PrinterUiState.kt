package com.solnovia.printing

data class PrinterUiState(
    val status: PrinterStatus,
    val connectedPrinter: PrinterInfo?,
    val discoveredPrinters: List<PrinterInfo>,
    val savedPrinterName: String?,
    val savedConnectionType: PrinterConnectionType?,
    val autoConnectOnStartup: Boolean,
    val autoReconnect: Boolean,
    val useSystemDialog: Boolean,
    val osNativeOutputType: OsNativeOutputType,
    val error: String?,
    val permissions: PrinterPermissionState,
    val isPrintingTestPage: Boolean,
    val isDiscoveringPrinters: Boolean,
    val detailedStatus: PrinterDetailedStatus?,
    val connectingPrinter: PrinterInfo?,
    val lastPrinterError: String?,
    val isPairingBt: Boolean
) {
    /**
     * A printer stays connected in ERROR as long as connectedPrinter is set. Any other status, or
     * a null printer, means not connected.
     */
    val isConnected: Boolean
        get() = connectedPrinter != null && (
            status == PrinterStatus.CONNECTED
                || status == PrinterStatus.PRINTING
                || status == PrinterStatus.ERROR
            )

    /** The settings screens' names for [isDiscoveringPrinters] and [discoveredPrinters]. */
    val isScanning: Boolean get() = isDiscoveringPrinters
    val printers: List<PrinterInfo> get() = discoveredPrinters

    /** Whether sample prints go through the system print service (the OS-native printer), which asks first. */
    fun usesSystemPrint(): Boolean = connectedPrinter?.connectionType == PrinterConnectionType.OS_NATIVE

    val isConnectedToOsNative: Boolean
        get() = isConnected && connectedPrinter?.connectionType == PrinterConnectionType.OS_NATIVE

    companion object {
        /**
         * One process-wide flag shared by every instance. It is outside equals, hashCode and copy.
         */
        var debugLogging: Boolean = false

        /** Set by each PrinterViewModel: whether the Star bridge was handed in. */
        var starAvailable: Boolean = false

        /** The name the printer settings' Star hint reads [starAvailable] under. */
        val starHintEnabled: Boolean get() = starAvailable
    }
}
