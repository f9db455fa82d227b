package com.solnovia.printing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logger.AppLogger
import com.solnovia.billing.BillingLambdas
import com.solnovia.models.ReceiptTemplate
import printing.discovery.DiscoveryEventLog
import com.solnovia.printing.star.StarPrinterMarker
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds printer connection, discovery and print state for the UI. uiState merges eighteen flows
 * into one PrinterState.
 */
class PrinterViewModel : ViewModel {
    val printerService: DirectPrinterService
    val settingsRepo: SettingsRepository
    val permissionHelper: PrinterPermissionChecker
    val discovery: PrinterDiscovery
    val renderer: ReceiptBuilder
    val starPrinter: StarPrinterMarker?
    val connectionStore: OsNativePrintService?
    val printerFactory: PrintHtmlRenderer?
    var discoveryJob: Job? = null
    var connectJob: Job? = null
    var autoReconnectJob: Job? = null
    /**
     * Epoch millis of the last auto-reconnect attempt. Starting at 0 means the first ERROR is
     * never throttled.
     */
    var lastAutoReconnectMillis: Long = 0
    val errorMessage: MutableStateFlow<String?>
    val printing: MutableStateFlow<Boolean>
    val printers: MutableStateFlow<List<PrinterInfo>>
    val connectingPrinter: MutableStateFlow<PrinterInfo?>
    val starDiscovering: MutableStateFlow<Boolean>
    val pendingPrinters: StateFlow<List<PrinterInfo>>
    val uiState: StateFlow<PrinterState>

    companion object PrinterDefaults {
        private val OS_NATIVE_PRINTER = PrinterInfo(
            id = "os-native-print",
            name = "System Printer (Print Service)",
            connectionType = PrinterConnectionType.OS_NATIVE,
            address = "system",
        )
    }

    constructor(
        printerService: DirectPrinterService,
        settingsRepo: SettingsRepository,
        permissionHelper: PrinterPermissionChecker,
        discovery: PrinterDiscovery,
        renderer: ReceiptBuilder,
        starPrinter: (StarPrinterMarker)?,
        connectionStore: OsNativePrintService?,
        printerFactory: PrintHtmlRenderer?,
        eventLog: (DiscoveryEventLog)?
    ) : super() {
        this.printerService = printerService
        this.settingsRepo = settingsRepo
        this.permissionHelper = permissionHelper
        this.discovery = discovery
        this.renderer = renderer
        this.starPrinter = starPrinter
        this.connectionStore = connectionStore
        this.printerFactory = printerFactory
        errorMessage = MutableStateFlow(null)
        printing = MutableStateFlow(false)
        printers = MutableStateFlow(emptyList())
        connectingPrinter = MutableStateFlow(null)
        starDiscovering = MutableStateFlow(false)
        // Without an event log this is a flow that stays empty.
        pendingPrinters = eventLog?.events ?: MutableStateFlow(emptyList())
        // This is set on PrinterState, not on this instance, so each construction overwrites it.
        PrinterState.starAvailable = starPrinter != null
        if (starPrinter == null) {
            AppLogger.logger.warn { "Star printer bridge not available — Star USB/BLE/LAN discovery disabled" }
        } else {
            // The USB-attach hook is wired only when the Star bridge exists.
            starPrinter.onUsbAttached = UsbAttachedCallback(this, 0)
        }
        // Kind 0 routes generic discovery results into printers.
        discovery.listener = DiscoveryCallback(this, 0)
        viewModelScope.launch { observePrinterEvents(this@PrinterViewModel) }
        // The order of this list is the order of the values handed to buildUiState.
        // WhileSubscribed(5000) keeps the upstream running for 5 s after the last subscriber
        // leaves. The initial PrinterState is shown until the first combined value.
        uiState = combine(
            listOf(
                printerService.status,
                printerService.connectedPrinter,
                discovery.discoveredDevicesFlow,
                discovery.scanningFlow,
                settingsRepo.savedPrinterName,
                settingsRepo.autoConnectEnabled,
                settingsRepo.autoReconnectEnabled,
                settingsRepo.defaultOutputType,
                permissionHelper.permissionState,
                errorMessage,
                printing,
                connectingPrinter,
                printers,
                printerService.printError,
                printerService.errorMessage,
                settingsRepo.defaultTemplate,
                settingsRepo.savedConnectionType,
                starDiscovering,
            )
        ) { values -> buildUiState(values) }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            PrinterState(
                status = PrinterStatus.DISCONNECTED,
                connectedPrinter = null,
                availablePrinters = emptyList(),
                sampleTestResult = null,
                lastPrintError = null,
                bluetoothEnabled = true,
                bluetoothSupported = true,
                scanning = false,
                defaultOutputType = OsNativeOutputType.AUTO,
                defaultTemplate = null,
                permissionState = PrinterPermissionState(
                    hasBluetoothPermission = false,
                    hasLocationPermission = false,
                    bluetoothEnabled = false,
                    locationEnabled = false,
                ),
                isAmazonAppstore = false,
                starDiscovering = false,
                receiptPrintData = null,
                receiptPrintStatus = null,
                receiptHtmlData = null,
                dotMatrixEnabled = false,
            ),
        )
    }

    /**
     * Never replaces a connected printer. Otherwise it starts Star discovery and waits up to 4000
     * ms for a USB printer. A timeout only logs a warning.
     */
    suspend fun onStarUsbAccessoryAttached() {
        if (printerService.connectedPrinter.value != null) {
            AppLogger.logger.info("Star USB accessory attached but another printer is connected; not auto-switching")
            return
        }
        AppLogger.logger.info("Star USB accessory attached — auto-connecting")
        startStarDiscovery()
        val usbPrinter =
            withTimeoutOrNull(4000L) {
                waitForStarUsbPrinter()
            }
        if (usbPrinter != null) {
            connectToPrinter(usbPrinter)
        } else {
            AppLogger.logger.warn("Star USB auto-connect: no USB-interface printer surfaced within timeout")
        }
    }

    fun attemptAutoConnect() {
        if (!settingsRepo.autoConnectEnabled.value) return
        // With a saved printer, a missing id, address or connection type returns quietly, and a
        // missing name becomes "Unknown". With no saved printer, the system printer is used.
        if (settingsRepo.savedPrinter.value != null) {
            val savedId = settingsRepo.savedPrinterId.value ?: return
            val savedName = settingsRepo.savedPrinterName.value ?: "Unknown"
            val savedAddress = settingsRepo.savedPrinterAddress.value ?: return
            val savedType = settingsRepo.savedConnectionType.value ?: return
            AppLogger.logger.info("Printer auto-connect: looking for $savedName ($savedAddress)")
            viewModelScope.launch {
                autoConnectSavedPrinter(savedType, savedId, savedName, savedAddress)
            }
        } else {
            AppLogger.logger.info("No saved printer — defaulting to system printer")
            viewModelScope.launch { connectSystemPrinterDefault() }
        }
    }

    fun cancelConnect() {
        // connectJob is cleared before cancelling, and connectingPrinter is reset at once. The
        // cleanup runs in a new coroutine because the cancelled job can't run it.
        val job = connectJob ?: return
        connectJob = null
        job.cancel()
        connectingPrinter.value = null
        viewModelScope.launch { cancelPrinterConnection() }
    }

    fun connectToPrinter(printer: PrinterInfo) {
        // connectingPrinter is set before launching so the UI shows the attempt at once. Any
        // earlier attempt is cancelled, so only the latest one runs.
        errorMessage.value = null
        connectingPrinter.value = printer
        connectJob?.cancel()
        connectJob =
            viewModelScope.launch {
                runPrinterConnect(printer, this@PrinterViewModel)
            }
    }

    fun disconnectPrinter() {
        viewModelScope.launch {
            performDisconnect()
        }
    }

    fun forgetPrinter() {
        viewModelScope.launch {
            performForget()
        }
    }

    fun printSampleReceipt(template: ReceiptTemplate, paperWidth: PaperWidth) {
        val printer = printerService.connectedPrinter.value
        // Without a connected printer, only errorMessage is set and printing stays unchanged.
        if (printer == null) {
            errorMessage.value = "No printer connected. Pick a printer first, then try again."
            return
        }
        errorMessage.value = null
        printing.value = true
        viewModelScope.launch { printSampleReceiptAsync(this@PrinterViewModel, template, paperWidth) }
    }

    fun printTestPage(info: TestPageInfo) {
        val printer = printerService.connectedPrinter.value
        // Same guard as printSampleReceipt.
        if (printer == null) {
            errorMessage.value = "No printer connected. Pick a printer first, then try again."
            return
        }
        errorMessage.value = null
        printing.value = true
        viewModelScope.launch { printTestPageAsync(this@PrinterViewModel, info) }
    }

    fun refreshStatus() {
        viewModelScope.launch { performRefreshStatus() }
    }

    fun startDiscovery() {
        errorMessage.value = null
        // Permissions are refreshed and then snapshotted. runDiscovery gets this snapshot, not
        // later changes. A running discovery is cancelled first.
        permissionHelper.refreshPermissionState()
        val perms = permissionHelper.permissionState.value
        discoveryJob?.cancel()
        discoveryJob = viewModelScope.launch { runDiscovery(perms, this@PrinterViewModel) }
    }

    fun startStarDiscovery() {
        // Does nothing without the Star bridge. The callbacks are set again on every start because
        // stopDiscovery clears them.
        val sp = starPrinter ?: return
        sp.onPrinterFound = DiscoveryCallback(this, 2)
        sp.onDiscoveryError = BillingLambdas(20)
        sp.discoveryEnabled = true
        sp.startDiscovery()
    }

    fun stopDiscovery() {
        discoveryJob?.cancel()
        discoveryJob = null
        discovery.stopDiscovery()
        val sp = starPrinter
        if (sp != null) {
            sp.discoveryEnabled = false
            // Errors when stopping the Star manager are logged and swallowed, so the manager and
            // callbacks below are still cleared.
            try {
                sp.discoveryManager?.stopDiscovery()
            } catch (e: Exception) {
                AppLogger.logger.debug { "Star stopDiscovery threw: ${e.message}" }
            }
            sp.discoveryManager = null
            sp.onPrinterFound = null
            sp.onDiscoveryError = null
        }
    }
}
