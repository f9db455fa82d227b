/*
 * Backs the printer screen: it drives the printer service, discovery and settings, and publishes
 * all of their state as one StateFlow. uiState combines service, discovery, settings and local
 * flows, and lists generic discovery results ahead of Star results. Every connect goes through
 * connectToPrinter, which uses connectingPrinter as a one-at-a-time guard and connectJob for
 * cancellation. Discovery is started and stopped here, which also installs and clears the Star
 * bridge callbacks. Auto-connect at startup, USB-attach auto-connect and reconnect after an error
 * all end in printerService.connectPrinter, while printing routes OS-native printers to HTML
 * rendering and all others to printReceipt.
 */
package com.solnovia.printing

import app.logger.AppLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.billing.BillingLambdas
import com.solnovia.models.ReceiptTemplate
import com.solnovia.printing.star.StarPrinterMarker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import printing.discovery.DiscoveryEventLog

/**
 * Holds printer connection, discovery and print state for the UI. uiState merges seventeen flows
 * into one PrinterState.
 */
class PrinterViewModel(
    printService: DirectPrinterService,
    settingsRepository: SettingsRepository,
    permissionChecker: PrinterPermissionChecker,
    printerDiscovery: PrinterDiscovery,
    receiptBuilder: ReceiptBuilder,
    starMarker: StarPrinterMarker?,
    // OS-native printing: the renderer builds HTML, the service hands it to the system print dialog
    osNativePrintService: OsNativePrintService?,
    printHtmlRenderer: PrintHtmlRenderer?,
    eventLog: DiscoveryEventLog?,
) : ViewModel() {
    /**
     * The constructor parameters are plain parameters, so they are copied into public properties;
     * handleDiscoveredPrinter, which is not a member, reads vm.printerService through this
     * property.
     */
    val printerService: DirectPrinterService = printService
    val settingsRepo: SettingsRepository = settingsRepository
    val permissionHelper: PrinterPermissionChecker = permissionChecker
    val discovery: PrinterDiscovery = printerDiscovery
    val renderer: ReceiptBuilder = receiptBuilder
    val starPrinter: StarPrinterMarker? = starMarker
    val osNativePrintService: OsNativePrintService? = osNativePrintService
    val printerFactory: PrintHtmlRenderer? = printHtmlRenderer
    /**
     * Set by startDiscovery(perms) and cancelled and cleared by stopDiscovery, so at most one
     * discovery launch from this class is tracked at a time.
     */
    var discoveryJob: Job? = null
    var autoReconnectJob: Job? = null
    var lastAutoReconnectMillis: Long = 0

    /**
     * Kotlin runs property initializers in declaration order, so every flow that uiState's combine
     * reads must be declared above uiState, or the combine list would receive null.
     */
    val errorMessage = MutableStateFlow<String?>(null)
    /**
     * Set true synchronously before a print coroutine launches and reset in its finally block, so
     * the UI sees the busy state at once and it is cleared on every outcome.
     */
    val printing = MutableStateFlow(false)
    // Star printers found by the Star bridge's discovery (DiscoveryCallback adds them).
    val printers = MutableStateFlow<List<PrinterInfo>>(emptyList())
    /**
     * This is the same flow object as printers, not a copy. In uiState it is values[12], appended
     * after the discovered devices: two discovered devices and one Star printer give a three-entry
     * list with the Star printer last.
     */
    val starPrinters = printers
    val starDiscovering = MutableStateFlow(false)
    /**
     * Falls back to an empty flow when no event log is injected, so collectors never have to
     * handle a null flow.
     */
    val pendingPrinters: StateFlow<List<Any>> = eventLog?.events ?: MutableStateFlow(emptyList())

    // Connect-in-progress tracking. `connectingPrinter` is the PrinterInfo currently being
    // connected (null when idle). `connectJob` is the coroutine running the connect;
    // cancelConnect() cancels it.
    val connectingPrinter = MutableStateFlow<PrinterInfo?>(null)
    var connectJob: Job? = null

    // Discovered and Star printers are merged into one list for the UI. The order of this list is
    // the order of the values read below. WhileSubscribed(5000) keeps the upstream running for 5 s
    // after the last subscriber leaves.
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<PrinterState> = combine(
        listOf(
            printerService.status,
            printerService.connectedPrinter,
            discovery.discoveredDevicesFlow,
            discovery.scanningFlow,
            errorMessage,
            printing,
            settingsRepo.autoConnectOnStartup,
            settingsRepo.autoReconnect,
            permissionHelper.state,
            settingsRepo.lastName,
            settingsRepo.useSystemDialog,
            connectingPrinter,
            starPrinters,
            printerService.errorMessage,
            settingsRepo.osNativeOutputType,
            settingsRepo.connectionType,
            starDiscovering,
        )
    ) { values ->
        PrinterUiState(
            values[0] as PrinterStatus,
            values[1] as PrinterInfo?,
            (values[2] as List<PrinterInfo>) + (values[12] as List<PrinterInfo>),
            values[9] as String?,
            values[15] as PrinterConnectionType?,
            values[6] as Boolean,
            values[7] as Boolean,
            values[10] as Boolean,
            values[14] as OsNativeOutputType,
            values[4] as String?,
            values[8] as PrinterPermissionState,
            values[5] as Boolean,
            values[3] as Boolean,
            null,
            values[11] as PrinterInfo?,
            values[13] as String?,
            values[16] as Boolean,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), INITIAL_STATE)

    /**
     * Runs after all property initializers above, including the uiState pipeline, so every flow it
     * touches already exists.
     */
    init {
        // The service invokes these callbacks. Launching into viewModelScope allows suspend calls
        // and ties the work to the ViewModel's lifetime.
        // This is set on PrinterState, not on this instance, so each construction overwrites it.
        PrinterState.starAvailable = starPrinter != null
        if (starPrinter == null) {
            AppLogger.logger.warn { "Star printer bridge not available \u2014 Star USB/BLE/LAN discovery disabled" }
        } else {
            // The USB-attach callback is installed only when the Star bridge exists. Without the
            // bridge there is no Star USB auto-connect; the generic usbMonitor below is still set.
            starPrinter.onUsbAttached = UsbAttachedCallback(this, 0)
        }
        // Kind 0 routes attached USB printers into handleDiscoveredPrinter.
        discovery.usbMonitor = DiscoveryCallback(this, 0)
        // Collected in its own coroutine, because collect on a StateFlow suspends for as long as
        // the scope lives and would otherwise block the rest of init.
        viewModelScope.launch {
            // Runs for the life of viewModelScope. Every ERROR of the connected printer starts a
            // silent reconnect to that printer (AutoReconnectCollector throttles them).
            printerService.status.collect(AutoReconnectCollector(this@PrinterViewModel))
        }
    }

    // Waits for the attached Star printer to appear with a USB interface, then connects to it.
    suspend fun onStarUsbAccessoryAttached() {
        // An existing connection is never replaced by an attached accessory; the user must
        // disconnect first.
        if (printerService.connectedPrinter.value != null) {
            AppLogger.logger.info("Star USB accessory attached but another printer is connected; not auto-switching")
            return
        }
        AppLogger.logger.info("Star USB accessory attached \u2014 auto-connecting")
        startStarDiscovery()
        // Polls the Star list every 250 ms for at most 3 s, so about twelve checks. The first
        // printer whose interfaceType is "usb" wins, even if more than one USB printer shows up.
        val autoConnectTarget = withTimeoutOrNull(3_000L) {
            var match: PrinterInfo? = null
            while (match == null) {
                match = starPrinters.value.firstOrNull { it.interfaceType == "usb" }
                if (match == null) delay(250)
            }
            match
        } ?: return AppLogger.logger.warn("Star USB auto-connect: no USB-interface printer surfaced within timeout")
        // connectToPrinter returns at once if another connect is already in progress, so this can
        // silently do nothing.
        connectToPrinter(autoConnectTarget)
    }

    // Reconnects to the saved printer. With nothing saved, the system print service is used.
    fun attemptAutoConnect() {
        // Every saved field is read once up front. A later change to the settings does not affect
        // the attempt already running.
        if (!settingsRepo.autoConnectOnStartup.value) return
        val savedId = settingsRepo.lastId.value
        val savedName = settingsRepo.lastName.value
        val savedAddress = settingsRepo.lastAddress.value
        val savedType = settingsRepo.connectionType.value
        // If any one of the four saved values is missing, the system printer is both connected and
        // remembered. That makes it the saved printer for the next startup.
        if (savedId == null || savedName == null || savedAddress == null || savedType == null) {
            viewModelScope.launch {
                printerService.connectPrinter(OS_NATIVE_PRINTER)
                settingsRepo.rememberPrinter(OS_NATIVE_PRINTER)
            }
            return
        }
        viewModelScope.launch {
            try {
                // Permissions are refreshed before any of the reconnect paths.
                permissionHelper.refreshPermissionState()
                // A saved OS-native printer is reconnected from the constant and is not remembered
                // again, because it was remembered when it was first saved.
                if (savedType == PrinterConnectionType.OS_NATIVE) {
                    printerService.connectPrinter(OS_NATIVE_PRINTER)
                    return@launch
                }
                // Wi-Fi Direct reconnects straight from the saved id, name, type and address, with
                // no discovery round.
                if (savedType == PrinterConnectionType.WIFI_DIRECT) {
                    printerService.connectPrinter(PrinterInfo(savedId, savedName, savedType, savedAddress))
                    return@launch
                }
                // Other types must be rediscovered before they can be connected.
                startBackgroundDiscovery()
                // Checks both lists by saved id every 500 ms for up to 15 s, so about thirty
                // checks. The generic list is consulted before the Star list.
                val found = withTimeoutOrNull(15_000L) {
                    var match: PrinterInfo? = null
                    while (match == null) {
                        match = discovery.discoveredDevicesFlow.value.firstOrNull { it.id == savedId }
                            ?: starPrinters.value.firstOrNull { it.id == savedId }
                        if (match == null) delay(500)
                    }
                    match
                }
                if (found == null) {
                    stopDiscovery()
                    AppLogger.logger.warn("Printer auto-connect: $savedName not found within timeout")
                    return@launch
                }
                // The result of connectPrinter is not inspected, so the success log below is
                // written even when connectPrinter returns a failure value.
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
        discovery.startDiscovery(setOf(PrinterConnectionType.WIFI_DIRECT, PrinterConnectionType.USB))
        startStarDiscovery()
    }

    /**
     * The callbacks are assigned before discovery is enabled and started, so any printer reported
     * right away already has a handler. Without a Star bridge this is a no-op.
     */
    fun startStarDiscovery() {
        val sp = starPrinter ?: return
        sp.onPrinterFound = DiscoveryCallback(this, 2)
        sp.onDiscoveryError = BillingLambdas(20)
        sp.discoveryEnabled = true
        sp.startDiscovery()
    }

    /**
     * Used after a successful connect and after auto-connect, as well as for explicit stops. It
     * cancels the tracked discovery job and stops both the generic and the Star discovery.
     */
    fun stopDiscovery() {
        discoveryJob?.cancel()
        discoveryJob = null
        discovery.stopDiscovery()
        val sp = starPrinter
        if (sp != null) {
            sp.discoveryEnabled = false
            // A throwing Star stop is logged at debug level and swallowed, so the callbacks below
            // are still cleared and late results are dropped.
            try {
                sp.stopDiscovery()
            } catch (e: Exception) {
                AppLogger.logger.debug { "Star stopDiscovery threw: ${e.message}" }
            }
            sp.onPrinterFound = null
            sp.onDiscoveryError = null
        }
    }

    // --- Connection ---

    // Cancel an in-progress connectToPrinter call and release whatever connection it had begun.
    fun cancelConnect() {
        // Cancelling the job also runs its CancellationException branch, which disconnects too;
        // both disconnects are wrapped in runCatching.
        connectJob?.cancel()
        connectJob = null
        // The guard is cleared now rather than in the job's finally block, so a new
        // connectToPrinter can start at once. That job's finally then sees a different, active
        // connectJob and leaves the new guard in place.
        connectingPrinter.value = null
        viewModelScope.launch {
            runCatching { printerService.disconnect() }
        }
    }

    fun connectToPrinter(printer: PrinterInfo) {
        // The guard rejects any second connect while one is in progress, whatever printer it
        // targets.
        if (connectingPrinter.value != null) return // already connecting
        connectingPrinter.value = printer
        errorMessage.value = null

        // OS-native printers connect without a timeout; every other type gets 15 seconds.
        connectJob = viewModelScope.launch {
            try {
                val result = if (printer.connectionType == PrinterConnectionType.OS_NATIVE) {
                    printerService.connectPrinter(printer)
                } else {
                    // withTimeoutOrNull yields null after 15 s. The run block then drops any
                    // partial connection and turns the timeout into a retryable CONNECTION_LOST
                    // failure, which the when below handles like any other failure.
                    withTimeoutOrNull(15_000L) {
                        printerService.connectPrinter(printer)
                    } ?: run {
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
                        // Only a successful connect saves the printer and stops discovery; a
                        // failure only sets errorMessage.
                        settingsRepo.rememberPrinter(printer)
                        stopDiscovery()
                        AppLogger.logger.info("Printer saved: ${printer.name}")
                    }
                    is PrintFailure -> errorMessage.value = result.message
                }
            } catch (e: CancellationException) {
                AppLogger.logger.info("Printer connect cancelled: ${printer.name}")
                runCatching { printerService.disconnect() }
                // The cancellation is rethrown after cleanup, so the coroutine still ends as
                // cancelled.
                throw e
            } finally {
                // This runs on success, failure, timeout and cancellation alike. The guard is
                // released unless a newer connect now owns it.
                val currentJob = connectJob
                // The guard is released when connectJob is null or no longer active, or when it is
                // this coroutine. It is kept only when a different, still-active connect owns it,
                // as in the cancelConnect case.
                if (currentJob?.isActive != true || currentJob === coroutineContext[Job]) {
                    connectingPrinter.value = null
                }
            }
        }
    }

    /**
     * Fire-and-forget: any failure from disconnect is not caught here, and the saved printer is
     * kept.
     */
    fun disconnectPrinter() {
        viewModelScope.launch {
            printerService.disconnect()
        }
    }

    // "Forget printer": disconnect, then clear the saved printer
    // (id, name, address and connection type).
    fun forgetPrinter() {
        // The settings are cleared only after disconnect returns. If disconnect throws, the saved
        // printer stays.
        viewModelScope.launch {
            printerService.disconnect()
            settingsRepo.clearPrinterInfo()
        }
    }

    // Silent reconnect: drop the current connection, wait briefly, then reconnect
    // with a 15 second timeout.
    fun maybeAttemptAutoReconnect(printer: PrinterInfo) {
        viewModelScope.launch { reconnectAfterError(printer) }
    }

    /**
     * Only logs its outcome: it never touches errorMessage, connectingPrinter or the saved
     * printer, so the UI learns the result only through the service's own flows.
     */
    suspend fun reconnectAfterError(printer: PrinterInfo) {
        run {
            AppLogger.logger.info("Printer auto-reconnect: attempting silent reconnect to ${printer.name}")
            // Errors while dropping the old connection are ignored, so the reconnect is still
            // attempted.
            runCatching { printerService.disconnect() }
            delay(750)
            val result = withTimeoutOrNull(15_000L) {
                printerService.connectPrinter(printer)
            }
            when (result) {
                is PrintDone -> AppLogger.logger.info("Printer auto-reconnect: success (${printer.name})")
                is PrintFailure -> AppLogger.logger.error("Printer auto-reconnect: failed \u2014 ${result.message}")
                // A null result can only come from the 15 s timeout, because connectPrinter itself
                // returns PrintDone or PrintFailure.
                null -> AppLogger.logger.error("Printer auto-reconnect: timed out for ${printer.name}")
            }
        }
    }

    // --- Printing ---

    // Prints a sample receipt (fake items, fake totals) so the template styling can be
    // checked without ringing up a real sale.
    fun printSampleReceipt(template: ReceiptTemplate, paperWidth: PaperWidth) {
        // Checked before launching so that an unconnected tap fails at once without toggling the
        // printing flag.
        val printer = printerService.connectedPrinter.value
        if (printer == null) {
            errorMessage.value = "No printer connected. Pick a printer first, then try again."
            return
        }
        errorMessage.value = null
        printing.value = true
        viewModelScope.launch {
            try {
                val receipt = renderer.buildPreview(template, paperWidth)
                // The connected printer is read again inside the coroutine, because the connection
                // may have changed since the check above.
                val connectedPrinter = printerService.connectedPrinter.value
                if (connectedPrinter?.connectionType == PrinterConnectionType.OS_NATIVE) {
                    val builder = printerFactory
                    // OS-native output needs both the HTML renderer and the system print service.
                    // If either was not injected, an error message is set instead of falling back
                    // to printReceipt.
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
        val printer = printerService.connectedPrinter.value
        if (printer == null) {
            errorMessage.value = "No printer connected. Pick a printer first, then try again."
            return
        }
        errorMessage.value = null
        printing.value = true
        viewModelScope.launch {
            try {
                // Built from the static ReceiptBuilder.buildTestPage, not from the injected
                // renderer that the sample receipt uses.
                val receipt = ReceiptBuilder.buildTestPage(info)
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
                            // Only OS-native failures are logged here with the message alone; the
                            // direct path below also logs the error type and whether it is
                            // retryable.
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

    /**
     * Calls connectPrinter again on the current printer and discards the result; the refreshed
     * state reaches the UI only through the service's flows.
     */
    fun refreshStatus() {
        viewModelScope.launch {
            printerService.connectedPrinter.value?.let { printerService.connectPrinter(it) }
        }
    }

    fun startDiscovery() {
        errorMessage.value = null
        // Permissions are refreshed and then snapshotted. The discovery gets this snapshot, not
        // later changes. A running discovery is cancelled first.
        permissionHelper.refreshPermissionState()
        startDiscovery(permissionHelper.state.value)
    }

    fun startDiscovery(perms: PrinterPermissionState) {
        // Any previous discovery launch is cancelled before the new one, so repeated taps do not
        // leave overlapping launches.
        discoveryJob?.cancel()
        discoveryJob = viewModelScope.launch {
            try {
                val connectionTypes = mutableSetOf<PrinterConnectionType>()
                // Both Bluetooth types need every permission granted. Example: with any permission
                // missing, the set is just Wi-Fi Direct and USB.
                if (perms.isAllGranted) {
                    connectionTypes.add(PrinterConnectionType.BLUETOOTH_CLASSIC)
                    connectionTypes.add(PrinterConnectionType.BLUETOOTH_LE)
                }
                connectionTypes.add(PrinterConnectionType.WIFI_DIRECT)
                connectionTypes.add(PrinterConnectionType.USB)

                discovery.startDiscovery(connectionTypes)
                // Star discovery is started after the generic discovery call returns and is
                // skipped when that call throws.
                startStarDiscovery()
            } catch (e: Exception) {
                AppLogger.logger.error("Discovery failed: ${e.message}", e)
                errorMessage.value = "Discovery failed: ${e.message}"
            }
        }
    }

    companion object PrinterDefaults {
        // The system print service, used when no other printer has been saved.
        val OS_NATIVE_PRINTER = PrinterInfo("os_native", "System Printer", PrinterConnectionType.OS_NATIVE, "")

        /**
         * The value uiState shows before any upstream emits. Arguments are positional, in the same
         * order as the combine mapping: auto-connect and auto-reconnect start as true, all
         * permissions as false, and the fourteenth slot is null here just as in the mapping.
         */
        private val INITIAL_STATE = PrinterUiState(
            PrinterStatus.DISCONNECTED, null, emptyList(), null, null, true, true, false,
            OsNativeOutputType.AUTO, null, PrinterPermissionState(false, false, false, false),
            false, false, null, null, null, false,
        )
    }
}

/**
 * A USB printer is auto-connected only when none is connected; connectToPrinter may still ignore
 * it if another connect is in progress.
 */
internal fun handleDiscoveredPrinter(vm: PrinterViewModel, printer: PrinterInfo) {
    if (vm.printerService.connectedPrinter.value != null) {
        AppLogger.logger.info("USB printer '${printer.name}' attached but another printer is connected; not auto-switching")
    } else {
        AppLogger.logger.info("USB printer '${printer.name}' attached \u2014 auto-connecting")
        vm.connectToPrinter(printer)
    }
}

// The silent reconnect AutoReconnectCollector launches after an ERROR.
internal suspend fun reconnectAfterError(printer: PrinterInfo, vm: PrinterViewModel) = vm.reconnectAfterError(printer)

/** The settings screens' name for the printer screen state. */
typealias PrinterState = PrinterUiState
