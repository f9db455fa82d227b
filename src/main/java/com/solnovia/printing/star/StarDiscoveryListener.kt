/*
 * Receives Star SDK discovery callbacks for the manager that
 * StarPrinterBridgeAndroid.startDiscovery creates. Each found printer is forwarded twice: as a
 * PrinterFoundEvent into the bridge's event log and as a StarDiscoveredPrinter to its
 * onPrinterFound callback. It increments the bridge's foundCount, which startDiscovery resets, so
 * each ScanFinishedEvent counts one scan window. When a window ends while discovery is still
 * enabled, it calls startDiscovery again, so scanning repeats until discoveryEnabled turns false.
 */
package com.solnovia.printing.star

import com.solnovia.printing.diagnostics.DiscoveryTransport
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarDeviceDiscoveryManager
import com.starmicronics.stario10.StarPrinter
import printing.discovery.PrinterFoundEvent
import printing.discovery.ScanFinishedEvent
import kotlinx.datetime.Clock

internal class StarDiscoveryListener(
    private val bridge: StarPrinterBridgeAndroid,
) : StarDeviceDiscoveryManager.Callback {
    override fun onPrinterFound(printer: StarPrinter) {
        bridge.foundCount++
        val conn = printer.connectionSettings
        val identifier = conn.identifier
        val interfaceTypeName = when (conn.interfaceType) {
            InterfaceType.Usb -> "usb"
            InterfaceType.Lan -> "lan"
            InterfaceType.Bluetooth -> "bluetooth"
            InterfaceType.BluetoothLE -> "ble"
            InterfaceType.Unknown -> "unknown"
        }
        // An exception or a null anywhere along the information chain yields null here instead of
        // failing the callback.
        val rawModelName = runCatching { printer.information?.model?.name }.getOrNull()
        // Underscores become hyphens, and a null name or "Unknown" in any case becomes "Star
        // Printer".
        val name = rawModelName?.replace('_', '-')
            ?.takeIf { !it.equals("Unknown", ignoreCase = true) }
            ?: "Star Printer"
        val discovered = StarDiscoveredPrinter(
            identifier = identifier,
            name = name,
            interfaceTypeName = interfaceTypeName,
        )
        bridge.listener?.add(
            PrinterFoundEvent(
                transport = DiscoveryTransport.STAR,
                printerName = "$name · ${interfaceTypeName.uppercase()}",
                address = identifier,
                timestampMs = Clock.System.now().toEpochMilliseconds(),
            ),
        )
        bridge.onPrinterFound?.invoke(discovered)
    }

    override fun onDiscoveryFinished() {
        bridge.listener?.add(
            ScanFinishedEvent(
                transport = DiscoveryTransport.STAR,
                foundCount = bridge.foundCount,
                timestampMs = Clock.System.now().toEpochMilliseconds(),
            ),
        )

        // Re-arm if still enabled
        if (bridge.discoveryEnabled) {
            bridge.startDiscovery()
        }
    }
}
