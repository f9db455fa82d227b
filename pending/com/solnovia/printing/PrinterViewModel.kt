package com.solnovia.printing

import app.logger.AppLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.models.ReceiptTemplate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class PrinterViewModel(
    private val printerService: DirectPrinterService,
    private val connectionStore: SavedPrinterStore,
    private val reconnectPreparer: ReconnectPreparer,
    private val discovery: PrinterDiscovery,
    private val renderer: ReceiptBuilder,
    // OS-native printing: the renderer builds HTML, the service hands it to the system print dialog
    private val osNativePrintService: OsNativePrintService?,
    private val printerFactory: PrintHtmlRenderer?,
) : ViewModel() {

    val errorMessage = MutableStateFlow<String?>(null)
    val printing = MutableStateFlow(false)
    val starPrinters = printerService.starPrinters

    // Connect-in-progress tracking. `connectingPrinter` is the PrinterInfo currently being
    // connected (null when idle). `_connectJob` is the coroutine running the connect;
    // cancelConnect() cancels it.
    val connectingPrinter = MutableStateFlow<PrinterInfo?>(null)
    private var _connectJob: Job? = null

    // Discovered and Star printers are merged into one list for the UI.
    @Suppress("UNCHECKED_CAST")
    val uiState = combine(
        printerService.status,
        printerService.connectedPrinter,
        discovery.discoveredPrinters,
        discovery.isDiscovering,
        errorMessage,
        printing,
        printerService.isBluetoothEnabled,
        printerService.isUsbConnected,
        discovery.permissionState,
        connectionStore.savedName,
        printerService.isReconnecting,
        connectingPrinter,
        starPrinters,
        printerService.diagnostics,
        connectionStore.savedAddress,
        connectionStore.osNativeOutputType,
        connectionStore.savedConnectionType,
        printerService.starDiscovering,
    ) { values ->
        PrinterUiState(
            values[0] as PrinterStatus,
            values[1] as PrinterInfo?,
            (values[2] as List<PrinterInfo>) + (values[12] as List<PrinterInfo>),
            values[4] as String?,
            values[16] as PrinterConnectionType?,
            values[5] as Boolean,
            values[6] as Boolean,
            values[7] as Boolean,
            values[15] as OsNativeOutputType,
            values[9] as String?,
            values[8] as PrinterPermissionState,
            values[10] as Boolean,
            values[3] as Boolean,
            values[13] as PrinterDiagnostics?,
            values[11] as PrinterInfo?,
            values[14] as String?,
            values[17] as Boolean,
        )
    }

    init {
        // The service invokes these callbacks. Launching into viewModelScope allows suspend calls
        // and ties the work to the ViewModel's lifetime.
        printerService.onStarUsbAccessoryAttached = {
            viewModelScope.launch {
                onStarUsbAccessoryAttached()
            }
        }
        printerService.onUsbPrinterAttached = { printer ->
            viewModelScope.launch {
                // An attached USB printer never replaces an existing connection. It is
                // auto-connected only when nothing is connected.
                if (printerService.connectedPrinter.value != null) {
                    AppLogger.logger.info("USB printer '${printer.name}' attached but another printer is connected; not auto-switching")
                } else {
                    AppLogger.logger.info("USB printer '${printer.name}' attached \u2014 auto-connecting")
                    connectToPrinter(printer)
                }
            }
        }
        viewModelScope.launch {
            // Runs for the life of viewModelScope. Every lost connection starts a silent reconnect
            // to that printer.
            printerService.connectionLost.collect { printer ->
                maybeAttemptAutoReconnect(printer)
            }
        }
    }

    // Waits for the attached Star printer to appear with a USB interface, then connects to it.
    private suspend fun onStarUsbAccessoryAttached() {
        // The Star list fills in asynchronously. This polls every 250 ms for up to 3 s, about 12
        // checks. If no USB entry appears in that time, nothing is connected.
        val autoConnectTarget = withTimeoutOrNull(3_000L) {
            var match: PrinterInfo? = null
            while (match == null) {
                // If several Star printers report USB, the first one in the list is used.
                match = starPrinters.value.firstOrNull { it.interfaceType == "usb" }
                if (match == null) delay(250)
            }
            match
        } ?: return
        connectToPrinter(autoConnectTarget)
    }

    // Reconnects to the saved printer. With nothing saved, the system print service is used.
    fun attemptAutoConnect() {
        val savedId = connectionStore.savedId.value
        val savedName = connectionStore.savedName.value
        val savedAddress = connectionStore.savedAddress.value
        val savedType = connectionStore.savedConnectionType.value
        // A missing field counts as nothing saved. The system printer is then connected and saved,
        // so the next launch takes the OS_NATIVE branch below.
        if (savedId == null || savedName == null || savedAddress == null || savedType == null) {
            viewModelScope.launch {
                printerService.connectPrinter(OS_NATIVE_PRINTER)
                connectionStore.save(OS_NATIVE_PRINTER)
            }
            return
        }
        viewModelScope.launch {
            try {
                // prepare() runs before any of the reconnect paths.
                reconnectPreparer.prepare()
                if (savedType == PrinterConnectionType.OS_NATIVE) {
                    printerService.connectPrinter(OS_NATIVE_PRINTER)
                    return@launch
                }
                // WIFI_DIRECT is rebuilt from the stored fields and connected without rediscovery.
                if (savedType == PrinterConnectionType.WIFI_DIRECT) {
                    printerService.connectPrinter(PrinterInfo(savedId, savedName, savedType, savedAddress))
                    return@launch
                }
                // Other types must be rediscovered before they can be connected.
                startBackgroundDiscovery()
                // Polls every 500 ms for up to 15 s, about 30 checks. The discovered list is
                // checked before the Star list, so if both hold the same id, the discovered entry
                // is used.
                val found = withTimeoutOrNull(15_000L) {
                    var match: PrinterInfo? = null
                    while (match == null) {
                        match = discovery.discoveredPrinters.value.firstOrNull { it.id == savedId }
                            ?: starPrinters.value.firstOrNull { it.id == savedId }
                        if (match == null) delay(500)
                    }
                    match
                }
                // Discovery is stopped whether or not the printer was found.
                if (found == null) {
                    stopDiscovery()
                    AppLogger.logger.warn("Printer auto-connect: $savedName not found within timeout")
                    return@launch
                }
                printerService.connectPrinter(found)
                stopDiscovery()
                AppLogger.logger.info("Printer auto-connected: ${found.name}")
            } catch (e: Exception) {
                AppLogger.logger.error("Printer auto-connect failed: ${e.message}")
            }
        }
    }

    // --- Discovery ---

    private fun startBackgroundDiscovery() {
        discovery.startBackgroundDiscovery()
    }

    private fun startStarDiscovery() {
        printerService.startStarDiscovery()
    }

    fun stopDiscovery() {
        discovery.stopDiscovery()
    }

    // --- Connection ---

    // Cancel an in-progress connectToPrinter call and release whatever connection it had begun.
    fun cancelConnect() {
        _connectJob?.cancel()
        _connectJob = null
        // The guard is cleared straight away rather than waiting for the cancelled job's finally
        // block, so the UI leaves the connecting state at once.
        connectingPrinter.value = null
        viewModelScope.launch {
            // cancelConnect is not suspending, so the disconnect runs in its own coroutine. Any
            // failure from it is ignored.
            runCatching { printerService.disconnect() }
        }
    }

    fun connectToPrinter(printer: PrinterInfo) {
        // Only one connect runs at a time. A second call made while one is in progress is dropped,
        // not queued.
        if (connectingPrinter.value != null) return // already connecting
        connectingPrinter.value = printer
        // A new connect attempt clears any error left from an earlier one.
        errorMessage.value = null

        // OS-native printers connect without a timeout; every other type gets 15 seconds.
        _connectJob = viewModelScope.launch {
            try {
                val result = if (printer.connectionType == PrinterConnectionType.OS_NATIVE) {
                    printerService.connectPrinter(printer)
                } else {
                    withTimeoutOrNull(15_000L) {
                        printerService.connectPrinter(printer)
                    } ?: run {
                        // A timed-out attempt may have left a half-open connection. It is closed
                        // before the failure is reported.
                        runCatching { printerService.disconnect() }
                        PrintFailure(
                            message = "Could not reach ${printer.name}. Check that the printer is powered on, the cable or network is connected, and no other device is using it.",
                            errorType = PrintErrorType.CONNECTION_LOST,
                            isRetryable = true,
                        )
                    }
                }
                when (result) {
                    is PrintDone -> {
                        // The printer is saved only after a successful connect, so a failed
                        // attempt never replaces the saved printer.
                        connectionStore.save(printer)
                        stopDiscovery()
                        AppLogger.logger.info("Printer saved: ${printer.name}")
                    }
                    is PrintFailure -> errorMessage.value = result.message
                }
            } catch (e: CancellationException) {
                AppLogger.logger.info("Printer connect cancelled: ${printer.name}")
                runCatching { printerService.disconnect() }
                // Rethrowing keeps the job cancelled. Swallowing the exception here would make a
                // cancelled connect look as if it had finished normally.
                throw e
            } finally {
                // This runs on success, failure, timeout and cancellation alike, so the
                // one-at-a-time guard is always released.
                connectingPrinter.value = null
            }
        }
    }

    fun disconnectPrinter() {
        viewModelScope.launch {
            printerService.disconnect()
        }
    }

    // "Forget printer": disconnect, then clear the saved printer
    // (id, name, address and connection type).
    fun forgetPrinter() {
        viewModelScope.launch {
            printerService.disconnect()
            connectionStore.clearPrinterInfo()
        }
    }

    // Silent reconnect: drop the current connection, wait briefly, then reconnect
    // with a 15 second timeout.
    fun maybeAttemptAutoReconnect(printer: PrinterInfo) {
        viewModelScope.launch {
            AppLogger.logger.info("Printer auto-reconnect: attempting silent reconnect to ${printer.name}")
            // The stale connection is dropped first, with a 750 ms pause before connecting again.
            runCatching { printerService.disconnect() }
            delay(750)
            val result = withTimeoutOrNull(15_000L) {
                printerService.connectPrinter(printer)
            }
            // A null result means the 15 s timeout expired.
            when (result) {
                is PrintDone -> AppLogger.logger.info("Printer auto-reconnect: success (${printer.name})")
                is PrintFailure -> AppLogger.logger.error("Printer auto-reconnect: failed \u2014 ${result.message}")
                null -> AppLogger.logger.error("Printer auto-reconnect: timed out for ${printer.name}")
            }
        }
    }

    // --- Printing ---

    // Prints a sample receipt (fake items, fake totals) so the template styling can be
    // checked without ringing up a real sale.
    fun printSampleReceipt(template: ReceiptTemplate, paperWidth: PaperWidth) {
        // Set before launching so the UI shows busy at once. The finally block always clears it,
        // whatever the outcome.
        printing.value = true
        viewModelScope.launch {
            try {
                val receipt = renderer.buildPreview(template, paperWidth)
                val connectedPrinter = printerService.connectedPrinter.value
                // Only an OS_NATIVE connection uses the HTML path. With no connected printer,
                // printing goes to printerService.printReceipt.
                if (connectedPrinter?.connectionType == PrinterConnectionType.OS_NATIVE) {
                    val builder = printerFactory
                    // The HTML path needs both optional dependencies. If either is absent, an
                    // error is shown instead.
                    if (builder != null && osNativePrintService != null) {
                        val html = builder.renderHtml(receipt)
                        val result = osNativePrintService.printHtml(html, "Sample Receipt", builder.outputType())
                        if (result is PrintFailure) {
                            errorMessage.value = result.message
                        }
                    } else {
                        errorMessage.value = "System print service not available"
                    }
                } else {
                    val result = printerService.printReceipt(receipt)
                    if (result is PrintFailure) {
                        errorMessage.value = result.message
                    }
                }
            } catch (e: Exception) {
                AppLogger.logger.error("Sample receipt print failed: ${e.message}", e)
                errorMessage.value = "Sample receipt failed: ${e.message}"
            } finally {
                printing.value = false
            }
        }
    }

    // Prints a diagnostic test page on the connected printer.
    fun printTestPage(info: TestPageInfo) {
        // Set before launching and always cleared in finally, as with the sample receipt.
        printing.value = true
        viewModelScope.launch {
            try {
                val receipt = renderer.buildTestPage(info)
                val connectedPrinter = printerService.connectedPrinter.value
                AppLogger.logger.info(
                    "Test print: renderer produced ${receipt.sections.size} sections for " +
                        "${connectedPrinter?.connectionType} (${connectedPrinter?.name ?: "<no printer>"})"
                )
                if (connectedPrinter?.connectionType == PrinterConnectionType.OS_NATIVE) {
                    val builder = printerFactory
                    if (builder != null && osNativePrintService != null) {
                        val html = builder.renderHtml(receipt)
                        val result = osNativePrintService.printHtml(html, "Tillbay Test Page", builder.outputType())
                        if (result is PrintFailure) {
                            AppLogger.logger.error("Test print failed on OS_NATIVE: ${result.message}", null)
                            errorMessage.value = result.message
                        }
                    } else {
                        errorMessage.value = "System print service not available"
                    }
                } else {
                    val result = printerService.printReceipt(receipt)
                    if (result is PrintFailure) {
                        AppLogger.logger.error(
                            "Test print failed on ${connectedPrinter?.connectionType} (${connectedPrinter?.name}): " +
                                "${result.message} [type=${result.errorType}, retryable=${result.isRetryable}]",
                            null
                        )
                        errorMessage.value = result.message
                    }
                }
            } catch (e: Exception) {
                AppLogger.logger.error("Test page print failed: ${e.message}", e)
                errorMessage.value = "Test page failed: ${e.message}"
            } finally {
                printing.value = false
            }
        }
    }

    fun refreshStatus() {
        viewModelScope.launch {
            printerService.refreshStatus()
        }
    }

    fun startDiscovery(perms: PrinterPermissionState) {
        viewModelScope.launch {
            try {
                val connectionTypes = mutableSetOf<PrinterConnectionType>()
                // Bluetooth types are searched only when every permission is granted. Wi-Fi Direct
                // and USB are always included.
                if (perms.isAllGranted) {
                    connectionTypes.add(PrinterConnectionType.BLUETOOTH_CLASSIC)
                    connectionTypes.add(PrinterConnectionType.BLUETOOTH_LE)
                }
                connectionTypes.add(PrinterConnectionType.WIFI_DIRECT)
                connectionTypes.add(PrinterConnectionType.USB)

                discovery.startDiscovery(connectionTypes)
                // Star discovery runs alongside the general discovery.
                startStarDiscovery()
            } catch (e: Exception) {
                AppLogger.logger.error("Discovery failed: ${e.message}", e)
                errorMessage.value = "Discovery failed: ${e.message}"
            }
        }
    }

    /**
     * OS_NATIVE_PRINTER has a fixed id and needs no address, so attemptAutoConnect connects it
     * without discovery.
     */
    companion object {
        // The system print service, used when no other printer has been saved.
        val OS_NATIVE_PRINTER = PrinterInfo("os_native", "System Printer", PrinterConnectionType.OS_NATIVE, "")
    }
}
