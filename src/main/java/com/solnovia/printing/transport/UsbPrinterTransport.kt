/*
 * Opens a USB printer channel on the IO dispatcher. connect finds the device whose device name
 * equals the address and requires permission that was already granted. It picks an interface
 * through findPrinterTriple, opens the device, claims the interface, and hands the connection,
 * interface and OUT endpoint to AndroidUsbConnection. Each failed step throws
 * IllegalStateException.
 */
package com.solnovia.printing.transport

import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logger.AppLogger

class UsbPrinterTransport(private val context: Context) : PrinterConnector {

    override suspend fun connect(address: String): PrinterChannel = withContext(Dispatchers.IO) {
        val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        val device = usbManager.deviceList.values.find { it.deviceName == address }
            ?: throw IllegalStateException("USB device not found at $address")

        // Permission is only checked here, never requested. The error names the product, or the
        // device name when productName is null.
        if (!usbManager.hasPermission(device)) {
            val name = device.productName ?: device.deviceName
            throw IllegalStateException("USB permission not granted for $name. Please reconnect the device and approve the permission dialog.")
        }

        val (iface, outEp, inEp) = findPrinterTriple(device)
            ?: throw IllegalStateException("No bulk OUT endpoint found on USB device")
        val conn = usbManager.openDevice(device)
            ?: throw IllegalStateException("Cannot open USB device ${device.deviceName}")
        // Passing true forces the kernel driver off the interface if needed. If the claim fails,
        // the opened connection is closed before the throw.
        if (!conn.claimInterface(iface, true)) {
            conn.close()
            throw IllegalStateException("Cannot claim USB interface on ${device.deviceName}")
        }

        AppLogger.info("USB printer: connected to ${device.productName} (${device.deviceName})")
        AndroidUsbConnection(conn, iface, outEp)
    }

    // First printer-class (7) or vendor-specific (255) interface that has a bulk OUT endpoint.
    private fun findPrinterTriple(device: UsbDevice): Triple<UsbInterface, UsbEndpoint, UsbEndpoint?>? {
        for (i in 0 until device.interfaceCount) {
            val iface = device.getInterface(i)
            if (iface.interfaceClass != 7 && iface.interfaceClass != 255) continue
            var outEp: UsbEndpoint? = null
            var inEp: UsbEndpoint? = null
            for (j in 0 until iface.endpointCount) {
                val ep = iface.getEndpoint(j)
                // Type 2 is a bulk endpoint. Direction 0 is OUT (host to device) and 128 is IN.
                if (ep.type != 2) continue
                if (ep.direction == 0) outEp = ep
                if (ep.direction == 128) inEp = ep
            }
            // The IN endpoint is optional. Among several bulk endpoints with the same direction,
            // the last one wins. Interfaces without a bulk OUT endpoint are skipped.
            if (outEp != null) return Triple(iface, outEp, inEp)
        }
        return null
    }
}
