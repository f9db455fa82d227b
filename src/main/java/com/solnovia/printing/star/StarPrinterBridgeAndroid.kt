/*
 * Drives Star printers through the Star SDK by running repeated discovery scans over USB,
 * Bluetooth and LAN, opening one printer and sending it print jobs and status requests. Discovery
 * results and failures go to the optional DiscoveryEventLog and to the onPrinterFound and
 * onDiscoveryError callbacks. Callers set discoveryEnabled before startDiscovery, and connect
 * before printing or reading status. Connect, print, status and disconnect run in a background
 * coroutine scope that also invokes their callbacks, and SDK failures become cashier-facing text
 * through friendlyMessage.
 */
package com.solnovia.printing.star

import android.content.Context
import android.content.IntentFilter
import android.hardware.usb.UsbManager
import android.os.Build
import com.solnovia.printing.PrinterError
import com.solnovia.printing.diagnostics.DiscoveryTransport
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarConnectionSettings
import com.starmicronics.stario10.StarDeviceDiscoveryManager
import com.starmicronics.stario10.StarDeviceDiscoveryManagerFactory
import com.starmicronics.stario10.StarPrinter
import printing.discovery.DiscoveryEventLog
import printing.discovery.ErrorEvent
import printing.discovery.ScanStartedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import app.logger.AppLogger

/** The name the Koin module builds the bridge under. */
typealias StarPrinterBridge = StarPrinterBridgeAndroid

class StarPrinterBridgeAndroid(
    context: Context,
    val listener: DiscoveryEventLog?,
) : StarPrinterMarker {

    /**
     * Only the application context is kept; it serves the SDK manager, the printers and the
     * receiver registration.
     */
    private val appContext = context.applicationContext
    /**
     * Every block launched here catches its own exceptions and reports them through callbacks,
     * which therefore run on a Dispatchers.Default thread.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    var discoveryManager: StarDeviceDiscoveryManager? = null
    /**
     * Set only after openAsync succeeds and cleared by disconnect; print and status calls fail at
     * once while it is null.
     */
    internal var connectedPrinter: StarPrinter? = null
    override var discoveryEnabled = false
    /**
     * Reset to 0 at the start of each scan, then incremented by StarDiscoveryListener for each
     * printer and reported in that scan's ScanFinishedEvent.
     */
    var foundCount = 0

    private var usbReceiver: UsbAttachReceiver? = null

    /**
     * If registration throws, only a warning is logged; discovery and printing still work, but no
     * attach broadcasts reach onUsbAttached.
     */
    init {
        if (usbReceiver == null) {
            val receiver = UsbAttachReceiver(this)
            val filter = IntentFilter(UsbManager.ACTION_USB_DEVICE_ATTACHED)
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    appContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
                } else {
                    appContext.registerReceiver(receiver, filter)
                }
                usbReceiver = receiver
            } catch (e: Exception) {
                AppLogger.logWarning("Star USB attach receiver register failed: ${e.message}")
            }
        }
    }

    /**
     * onPrinterFound receives a StarDiscoveredPrinter, onDiscoveryError receives a message string,
     * and onUsbAttached is invoked by UsbAttachReceiver.
     */
    override var onPrinterFound: ((Any?) -> Unit)? = null
    override var onDiscoveryError: ((Any?) -> Any)? = null
    override var onUsbAttached: (() -> Unit)? = null

        /**
         * Leaves discoveryEnabled unchanged, so re-arming in the listener depends on that flag
         * alone; the reference is cleared even if the SDK throws, and the exception still reaches
         * the caller.
         */
        override fun stopDiscovery() {
            try {
                discoveryManager?.stopDiscovery()
            } finally {
                discoveryManager = null
            }
        }

        override fun startDiscovery() {
            // A no-op until discoveryEnabled is true, which is also what ends the re-arm loop once
            // the flag is cleared.
            if (!discoveryEnabled) return
            try {
                val manager = StarDeviceDiscoveryManagerFactory.create(
                    listOf(InterfaceType.Usb, InterfaceType.Bluetooth, InterfaceType.Lan),
                    appContext,
                )
                // Sets the length of one scan window in the SDK's unit; when the window ends, the
                // listener starts the next one.
                manager.discoveryTime = 10_000
                foundCount = 0
                listener?.add(
                    ScanStartedEvent(
                        transport = DiscoveryTransport.STAR,
                        timestampMs = Clock.System.now().toEpochMilliseconds(),
                    ),
                )
                // A fresh listener is attached before startDiscovery so that results from this
                // window reach it.
                manager.callback = StarDiscoveryListener(this)
                manager.startDiscovery()
                discoveryManager = manager
            } catch (e: Exception) {
                // Clearing the flag stops re-arming; discovery stays off until a caller sets it
                // true and calls startDiscovery again.
                discoveryEnabled = false
                AppLogger.logError("Star discovery failed: ${e.message}", e)
                listener?.add(
                    ErrorEvent(
                        transport = DiscoveryTransport.STAR,
                        errorMessage = e.message ?: "unknown error",
                        timestampMs = Clock.System.now().toEpochMilliseconds(),
                    ),
                )
                onDiscoveryError?.invoke("Star discovery failed: ${e.message}")
            }
        }

        override fun connect(identifier: String, interfaceTypeName: String, onSuccess: () -> Unit, onError: (PrinterError) -> Unit) {
            // Matching ignores case and also accepts aliases. Any other value, including the
            // listener's "unknown", falls back to Lan, so "USB" maps to Usb and "wifi" maps to
            // Lan.
            val interfaceType = when (interfaceTypeName.lowercase()) {
                "usb" -> InterfaceType.Usb
                "lan", "network" -> InterfaceType.Lan
                "bluetooth", "bt" -> InterfaceType.Bluetooth
                "bluetoothle", "ble" -> InterfaceType.BluetoothLE
                else -> InterfaceType.Lan
            }
            val settings = StarConnectionSettings(interfaceType, identifier)
            val printer = StarPrinter(settings, appContext)
            // openAsync runs on the background scope, so onSuccess and onError are called from
            // that coroutine and not from the caller's thread.
            scope.launch {
                try {
                    printer.openAsync().await()
                    connectedPrinter = printer
                    onSuccess()
                } catch (e: Exception) {
                    // Connect failures are reported as ConnectionLost, while the print failures
                    // below are reported as Unknown.
                    onError(PrinterError.ConnectionLost(friendlyMessage(e, "Star connect failed")))
                }
            }
        }

        override fun disconnect(onComplete: () -> Unit) {
            // With nothing connected, onComplete runs immediately on the caller's thread.
            val printer = connectedPrinter ?: run { onComplete(); return }
            scope.launch {
                try {
                    printer.closeAsync().await()
                } catch (e: Exception) {
                    // Closing is best-effort; the printer is released either way.
                    AppLogger.logWarning("Star disconnect failed: ${e.message}")
                }
                // Runs whether or not closeAsync threw an Exception, so the printer is forgotten
                // either way.
                connectedPrinter = null
                onComplete()
            }
        }

        /**
         * commands is passed unchanged to the SDK's printAsync; a missing printer is reported
         * synchronously, before any coroutine starts.
         */
        override fun printCommands(commands: String, onComplete: () -> Unit, onError: (PrinterError) -> Unit) {
            val printer = connectedPrinter
            if (printer == null) {
                onError(PrinterError.ConnectionLost("No Star printer connected"))
                return
            }
            scope.launch {
                try {
                    printer.printAsync(commands).await()
                    onComplete()
                } catch (e: Exception) {
                    onError(PrinterError.Unknown(friendlyMessage(e, "Star print failed")))
                }
            }
        }

        override fun printRawData(data: ByteArray, onComplete: () -> Unit, onError: (PrinterError) -> Unit) {
            val printer = connectedPrinter
            if (printer == null) {
                onError(PrinterError.ConnectionLost("No Star printer connected"))
                return
            }
            scope.launch {
                try {
                    // The SDK's raw print call takes a list, so the array is first copied into a
                    // List<Byte>.
                    printer.printRawDataAsync(data.toList()).await()
                    onComplete()
                } catch (e: Exception) {
                    onError(PrinterError.Unknown(friendlyMessage(e, "Star raw print failed")))
                }
            }
        }

        /**
         * Errors here are plain strings rather than PrinterError, and the SDK status object is
         * passed to onResult as is.
         */
        override fun getStatus(onResult: (Any?) -> Unit, onError: (Any?) -> Unit) {
            val printer = connectedPrinter
            if (printer == null) {
                onError("No Star printer connected")
                return
            }
            scope.launch {
                try {
                    val status = printer.getStatusAsync().await()
                    onResult(status)
                } catch (e: Exception) {
                    onError(friendlyMessage(e, "Star status failed"))
                }
            }
        }

    /**
     * Convert a Star SDK / platform exception into a short, actionable,
     * cashier-facing message.
     *
     * Matches common failure modes:
     *  - paper jam, cover open, paper empty/near-empty
     *  - cutter error, head overheat, power
     *  - generic connectivity / timeout / in-use / unsupported
     *  - Bluetooth off
     */
    internal fun friendlyMessage(e: Throwable?, fallbackPrefix: String): String {
        // A null message falls back to toString(). A null e gives an empty string that matches no
        // phrase, which yields, for example, "Star print failed: unknown error".
        val raw = (e?.message ?: e?.toString().orEmpty()).lowercase()
        // Branches are tested top to bottom and the first hit wins, so "Communication timeout:
        // cover is open" returns the cover-open message, and the Bluetooth check comes only after
        // the connectivity phrases.
        return when {
            "holding paper" in raw || "paper is held" in raw ->
                "Paper is stuck in the printer. Open the cover, pull out the paper, close the cover, and try again."
            "paper jam" in raw || "paperjam" in raw ->
                "Paper jam detected. Open the cover, clear the paper path, then try again."
            "cover open" in raw || "cover is open" in raw ->
                "Printer cover is open. Close the cover and try again."
            "paper empty" in raw || "paperempty" in raw || "out of paper" in raw || "no paper" in raw ->
                "Printer is out of paper. Load a new paper roll and try again."
            "paper near empty" in raw || "papernearempty" in raw ->
                "Paper is almost empty. Replace the roll soon."
            "cutter error" in raw || "auto cutter" in raw ->
                "Cutter error. Open the cover, check for paper in the cutter, then close the cover."
            "head overheated" in raw || "head temp" in raw || "overheat" in raw ->
                "Print head is overheating. Wait a moment and try again."
            "voltage" in raw || "power supply" in raw ->
                "Printer power issue. Check that the printer is properly powered and try again."
            "not connected" in raw || "communication" in raw || "timeout" in raw || "timed out" in raw ->
                "Lost connection to the printer. Check the cable or network and try again."
            "in use" in raw || "busy" in raw || "already open" in raw ->
                "Printer is busy or already in use by another device. Wait a moment and try again."
            "not found" in raw || "unavailable" in raw ->
                "Could not reach the printer. Make sure it is powered on and connected."
            "unsupported" in raw || "not supported" in raw ->
                "This operation is not supported by the printer."
            "bluetooth" in raw && "off" in raw ->
                "Bluetooth is turned off. Enable Bluetooth and try again."
            else -> "$fallbackPrefix: ${e?.message ?: "unknown error"}"
        }
    }
}
