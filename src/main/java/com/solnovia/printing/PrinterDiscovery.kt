/*
 * Finds candidate receipt printers over Bluetooth Classic, mDNS/DNS-SD network services and USB,
 * plus a built-in printer when the device profile reports one, and publishes them as a
 * deduplicated list in a StateFlow. startDiscovery clears the list, raises the scanning flag and
 * then runs each requested transport. Every find goes through addDiscoveredDevice, which drops
 * repeated ids and logs a found event. Context must be set before startDiscovery, or the receiver,
 * NSD and USB steps are skipped with a warning. stopDiscovery releases the Bluetooth receiver and
 * NSD listeners that startDiscovery registered but keeps the list, and the companion object holds
 * the classification rules the paths share.
 */
package com.solnovia.printing

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.IntentFilter
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.net.nsd.NsdManager
import android.os.Build
import com.solnovia.platform.SunmiFamily
import com.solnovia.printing.diagnostics.DiscoveryTransport
import com.solnovia.printing.star.StarModelFilter
import app.device.DeviceDetector
import printing.discovery.DiscoveryEventLog
import printing.discovery.PrinterFoundEvent
import printing.discovery.ScanStartedEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import app.logger.AppLogger
import app.sunmi.SunmiPrinterService

class PrinterDiscovery(
    private val listener: DiscoveryEventLog? = null
) {
    /**
     * Used to register the Bluetooth receiver and to look up NsdManager and UsbManager; while null
     * those steps are skipped, though bonded Bluetooth devices are still listed.
     */
    var context: Context? = null
    /**
     * While null, startDiscovery skips the built-in printer step entirely.
     */
    var sunmiPrinter: SunmiPrinterService? = null

    /** Called with each USB printer attached while the app runs. */
    var usbMonitor: ((PrinterInfo) -> Unit)? = null

    private val _discoveredDevices = MutableStateFlow<List<PrinterInfo>>(emptyList())
    val discoveredDevicesFlow = _discoveredDevices.asStateFlow()
    /**
     * Returns the mutable flow itself, so callers can write the list directly, unlike the
     * read-only discoveredDevicesFlow.
     */
    val discoveredDevices get() = _discoveredDevices

    private val _scanning = MutableStateFlow(false)
    val scanningFlow = _scanning.asStateFlow()

    /**
     * Non-null only while a receiver from startDiscovery is registered; startDiscovery checks this
     * so repeated scans do not register a second receiver.
     */
    private var bluetoothReceiver: PrinterAttachReceiver? = null
    var usbReceiver: PrinterAttachReceiver? = null

    // ── Network printer discovery ──────────────────────────
    private var nsdManager: NsdManager? = null
    private var discoveryCallback: ((Any?) -> Unit)? = null // a DiscoveryCallback
    /**
     * Holds only listeners whose discoverServices call did not throw, so stopDiscovery stops
     * exactly those.
     */
    private val nsdListeners = mutableListOf<NsdDiscoveryListener>()

    /**
     * Copies the current list, appends and assigns a new list so the StateFlow emits; a device
     * whose id is already present is ignored and logs no event. For example, a bonded device and a
     * later ACTION_FOUND for the same device share id = MAC address, so only one entry appears.
     */
    fun addDiscoveredDevice(device: PrinterInfo) {
        val current = _discoveredDevices.value.toMutableList()
        if (current.none { it.id == device.id }) {
            current.add(device)
            _discoveredDevices.value = current
            // WIFI_DIRECT and OS_NATIVE both report as the LAN transport in diagnostics.
            val transport = when (device.connectionType) {
                PrinterConnectionType.BLUETOOTH_CLASSIC -> DiscoveryTransport.BLUETOOTH_CLASSIC
                PrinterConnectionType.BLUETOOTH_LE -> DiscoveryTransport.BLUETOOTH_LE
                PrinterConnectionType.WIFI_DIRECT -> DiscoveryTransport.LAN
                PrinterConnectionType.USB -> DiscoveryTransport.USB
                PrinterConnectionType.STAR -> DiscoveryTransport.STAR
                PrinterConnectionType.SUNMI -> DiscoveryTransport.SUNMI
                PrinterConnectionType.OS_NATIVE -> DiscoveryTransport.LAN
            }
            listener?.add(
                PrinterFoundEvent(
                    transport = transport,
                    printerName = device.name,
                    address = device.address,
                    timestampMs = Clock.System.now().toEpochMilliseconds(),
                )
            )
        }
    }

    /**
     * Each call empties the list, so earlier results are lost, and sets scanning true; only
     * stopDiscovery sets it back to false. Each requested type runs on its own, and the built-in
     * printer step at the end runs whatever the set holds.
     */
    fun startDiscovery(types: Set<PrinterConnectionType>) {
        _discoveredDevices.value = emptyList()
        _scanning.value = true

        if (types.contains(PrinterConnectionType.BLUETOOTH_CLASSIC)) {
            listener?.add(ScanStartedEvent(DiscoveryTransport.BLUETOOTH_CLASSIC, Clock.System.now().toEpochMilliseconds()))
            // Null when the device has no Bluetooth adapter, in which case the whole Bluetooth
            // branch is skipped.
            val adapter = BluetoothAdapter.getDefaultAdapter()
            adapter?.let {
                val ctx = context

                // 1. Paired (bonded) devices.
                it.bondedDevices?.forEach { device ->
                    if (com.solnovia.printing.star.StarModelFilter.isStarPrinter(device.name)) {
                        AppLogger.info("BT printer: skipping Star device '${device.name}' — handled by Star bridge")
                        return@forEach
                    }
                    // Bonded devices not matched by StarModelFilter are listed only if
                    // isPrinterBluetoothDevice accepts them; the MAC address serves as both id and
                    // address.
                    if (isPrinterBluetoothDevice(device)) {
                        addDiscoveredDevice(
                            PrinterInfo(
                                id = device.address,
                                name = device.name ?: "Unknown",
                                connectionType = PrinterConnectionType.BLUETOOTH_CLASSIC,
                                address = device.address,
                                manufacturer = "",
                            )
                        )
                    }
                }

                // 2. Register a live-scan receiver for ACTION_FOUND and start discovery.
                if (ctx != null && bluetoothReceiver == null) {
                    // Registered before the adapter's startDiscovery call below, so ACTION_FOUND
                    // broadcasts from this scan have a receiver waiting.
                    val receiver = PrinterAttachReceiver(this, 0)
                    val filter = IntentFilter(BluetoothDevice.ACTION_FOUND)
                    try {
                        // On API 33 and later the overload taking an export flag is used with
                        // RECEIVER_EXPORTED; older levels have no such flag.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ctx.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
                        } else {
                            @Suppress("UnspecifiedRegisterReceiverFlag")
                            ctx.registerReceiver(receiver, filter)
                        }
                        // Stored only after registration succeeds, so stopDiscovery never tries to
                        // unregister a receiver that was not registered.
                        bluetoothReceiver = receiver
                    } catch (e: Exception) {
                        AppLogger.warn("Bluetooth receiver register failed: ${e.message}")
                    }
                }
                // The scan starts even when ctx is null or registration failed; then no receiver
                // from this class sees its results.
                it.startDiscovery()
            }
        }

        if (types.contains(PrinterConnectionType.WIFI_DIRECT)) {
            listener?.add(ScanStartedEvent(DiscoveryTransport.LAN, Clock.System.now().toEpochMilliseconds()))
            // Network printer discovery via mDNS/DNS-SD (NsdManager), one listener per service type.
            val ctx = context
            if (ctx == null) {
                AppLogger.warn("Network printer discovery: Context not available — use manual IP entry")
            } else {
                // The safe cast yields null instead of throwing when the service is missing or of
                // another type.
                val nsd = ctx.getSystemService(Context.NSD_SERVICE) as? NsdManager
                if (nsd == null) {
                    AppLogger.warn("Network printer discovery: NsdManager not available")
                } else {
                    nsdManager = nsd
                    // A listener may serve only one active discovery in NsdManager, so each
                    // service type gets its own; three types give three listeners.
                    for (serviceType in networkServiceTypes) {
                        val listener = NsdDiscoveryListener(this, nsd)
                        try {
                            nsd.discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, listener)
                            nsdListeners.add(listener)
                        } catch (e: Exception) {
                            AppLogger.error("NSD: discoverServices threw for $serviceType: ${e.message}")
                        }
                    }
                }
            }
        }

        if (types.contains(PrinterConnectionType.USB)) {
            listener?.add(ScanStartedEvent(DiscoveryTransport.USB, Clock.System.now().toEpochMilliseconds()))
            val ctx = context
            if (ctx == null) {
                AppLogger.warn("USB printer discovery: Context not available")
            } else {
                val usbManager = ctx.getSystemService(Context.USB_SERVICE) as? UsbManager
                if (usbManager == null) {
                    AppLogger.warn("USB printer discovery: UsbManager not available")
                } else {
                    // A one-time snapshot of devices attached right now; later attaches are not
                    // picked up by this loop.
                    val devices = usbManager.deviceList ?: emptyMap()
                    AppLogger.info("USB printer discovery: found ${devices.size} USB devices")
                    // Devices with the vendor id noted as Star Micronics are skipped before
                    // isPrinterUsbDevice, so they are never listed here even though that id is in
                    // usbPrinterVendorIds.
                    devices.forEach { (_, device) ->
                        // 0x0519: Star Micronics vendor ID
                        if (device.vendorId == 0x0519) {
                            AppLogger.info("USB printer: skipping Star-vendor device ${device.productName} — handled by Star bridge")
                            return@forEach
                        }
                        if (isPrinterUsbDevice(device)) {
                            addDiscoveredDevice(usbDeviceToPrinter(device))
                            AppLogger.info("USB printer found: ${device.productName} (vendor=${device.vendorId})")
                        }
                    }
                }
            }
        }

        // Sunmi built-in printer, offered only when the device profile reports Sunmi hardware.
        val printer = sunmiPrinter
        if (printer != null) {
            val profile = DeviceDetector.profile
            // Both a non-null service and the profile flag are needed before the built-in printer
            // is offered.
            if (profile.isSunmi) {
                // Families with a known series include the model in the label, for example model
                // X1 gives "Sunmi X1 (built-in)"; OTHER and null fall back to the generic label.
                val sdkNote = when (profile.sunmiFamily) {
                    SunmiFamily.D_SERIES,
                    SunmiFamily.P_SERIES ->
                        "Sunmi ${profile.model} (built-in)"

                    SunmiFamily.V_SERIES ->
                        "Sunmi ${profile.model} (built-in)"

                    SunmiFamily.T_SERIES ->
                        "Sunmi ${profile.model} (built-in)"

                    SunmiFamily.OTHER ->
                        "Sunmi built-in printer"

                    null ->
                        "Sunmi built-in printer"
                }

                // The entry is added only in the ready callback; its fixed id means repeated ready
                // calls add it just once.
                printer.whenReady(
                    {
                        addDiscoveredDevice(
                            PrinterInfo(
                                id = "sunmi-builtin",
                                name = "Sunmi Built-in Printer",
                                connectionType = PrinterConnectionType.SUNMI,
                                address = "",
                                manufacturer = "Sunmi",
                                modelName = sdkNote,
                            )
                        )
                    },
                    {
                        // Not ready: nothing is added.
                    }
                )
            }
        }
    }

    /** Stops the Bluetooth scan and the mDNS listeners; the found list stays. */
    fun stopDiscovery() {
        // The flag is cleared first; cancelDiscovery may throw SecurityException without scan
        // permission, and catching it lets the rest of the cleanup run.
        _scanning.value = false
        try {
            BluetoothAdapter.getDefaultAdapter()?.cancelDiscovery()
        } catch (e: SecurityException) {
            AppLogger.warn("Bluetooth cancelDiscovery denied: ${e.message}")
        }
        bluetoothReceiver?.let { r ->
            try {
                context?.unregisterReceiver(r)
            } catch (e: Exception) {
                AppLogger.warn("Bluetooth receiver unregister failed: ${e.message}")
            }
        }
        // Reset even if unregistering failed, so the next startDiscovery registers a fresh
        // receiver.
        bluetoothReceiver = null
        nsdListeners.forEach { l ->
            try {
                nsdManager?.stopServiceDiscovery(l)
            } catch (e: Exception) {
                AppLogger.warn("NSD: stopServiceDiscovery threw: ${e.message}")
            }
        }
        // Cleared so a second stop does not stop the same listeners again; nsdManager is kept.
        nsdListeners.clear()
    }

    companion object {
        // mDNS service types scanned for network printers.
        private val networkServiceTypes = listOf(
            "_pdl-datastream._tcp.",
            "_ipp._tcp.",
            "_printer._tcp.",
        )

        /**
         * Matched as lowercase substrings of lowercased names, so "pos-" matches a name such as
         * "My POS-58".
         */
        private val printerKeywords = listOf(
            "epson", "star", "bixolon", "zebra", "hprt",
            "munbyn", "rongta", "pos-", "thermal", "receipt",
            // Model-name prefixes
            "tm-t", "tm-m", "tsp", "tsp143", "tsp650", "tsp700",
            "sm-l", "sm-s", "sm-t", "spp-", "srp-", "mc-print",
            "mcp", "mc3",
            // Sunmi built-in printer names
            "sunmi", "nt311", "nt320", "nt-320", "sunmi nt"
        )

        // Known receipt-printer USB vendor IDs, matched before the printer class check.
        private val usbPrinterVendorIds = setOf(
            0x04B8,   // Epson
            0x0519,   // Star Micronics
            0x1504,   // BIXOLON
            0x0A5F,   // Zebra
            0x2BA0,
            0x1A86,   // CH340 USB-serial bridge
        )

        /**
         * The name falls back from product name to manufacturer name to "USB Printer"; address is
         * the device node path from deviceName, and modelName is empty when there is no product
         * name.
         */
        fun usbDeviceToPrinter(device: UsbDevice): PrinterInfo {
            val name = device.productName
                ?: device.manufacturerName
                ?: "USB Printer"
            return PrinterInfo(
                id = "usb:${device.deviceId}",
                name = name,
                connectionType = PrinterConnectionType.USB,
                address = device.deviceName,
                manufacturer = device.manufacturerName ?: "",
                modelName = device.productName ?: "",
            )
        }

        /**
         * Checks in order vendor id, device class, each interface class, then name keywords, and
         * the first match wins. A device whose descriptor class is 0 (defined per interface) but
         * has one interface of the printer class passes at the interface loop.
         */
        fun isPrinterUsbDevice(device: UsbDevice): Boolean {
            // Known vendor match.
            if (device.vendorId in usbPrinterVendorIds) return true

            // USB class 7 = Printer, declared on the device descriptor.
            if (device.deviceClass == UsbConstants.USB_CLASS_PRINTER) return true

            // Or any *interface* on the device declares the printer class.
            for (i in 0 until device.interfaceCount) {
                val iface = device.getInterface(i)
                if (iface.interfaceClass == UsbConstants.USB_CLASS_PRINTER) {
                    return true
                }
            }

            // Last-resort match of the product name against known printer keywords.
            val name = (device.productName ?: "").lowercase()
            // A missing product name becomes an empty string, which no keyword matches.
            return printerKeywords.any { it in name }
        }

        /**
         * Accepts the IMAGING major class or a keyword in the name; a device with no name and
         * another class is rejected.
         */
        fun isPrinterBluetoothDevice(device: BluetoothDevice): Boolean {
            val majorDeviceClass = device.bluetoothClass?.majorDeviceClass
            if (majorDeviceClass != null && majorDeviceClass == BluetoothClass.Device.Major.IMAGING) {
                return true
            }
            val name = device.name?.lowercase() ?: return false
            return printerKeywords.any { it in name }
        }
    }
}
