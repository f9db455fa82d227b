/*
 * Handles either Bluetooth Classic discovery broadcasts or USB attach and detach broadcasts,
 * chosen by kind: 0 selects Bluetooth, and any other value, including the default 1, selects USB.
 * Accepted devices go into the PrinterDiscovery list, and devices that belong to the Star bridge
 * are skipped. USB detach removes the matching entry. An attached USB printer is also passed to
 * the discovery's usbMonitor callback when one is set.
 */
package com.solnovia.printing

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Build
import app.logger.AppLogger

class PrinterAttachReceiver(private val manager: PrinterDiscovery, private val kind: Int = 1) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            0 -> { // Bluetooth Classic
                // Other Bluetooth actions delivered to this receiver are ignored.
                if (intent.action == BluetoothDevice.ACTION_FOUND) {
                    // API 33 adds the typed getParcelableExtra; older versions fall back to the
                    // deprecated untyped call.
                    val device = if (Build.VERSION.SDK_INT >= 33) {
                        intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                    }
                    if (device == null) return
                    // Star devices are handled by the Star bridge; skip them here.
                    if (com.solnovia.printing.star.StarModelFilter.isStarPrinter(device.name)) {
                        AppLogger.info("BT printer: skipping Star device '${device.name}' — handled by Star bridge")
                        return
                    }
                    // Both id and address are the device's address, so repeated ACTION_FOUND
                    // broadcasts for one device produce the same id; the last argument is passed
                    // as an empty string.
                    if (PrinterDiscovery.isPrinterBluetoothDevice(device)) {
                        // Default label when the device reports no name.
                        manager.addDiscoveredDevice(PrinterInfo(
                            device.address,
                            device.name ?: "BT Printer",
                            PrinterConnectionType.BLUETOOTH_CLASSIC,
                            device.address,
                            ""
                        ))
                    }
                }
            }
            else -> { // USB
                val device = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(UsbManager.EXTRA_DEVICE, UsbDevice::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)
                }
                // A USB intent without a device extra is ignored for both attach and detach.
                if (device == null) return
                // Actions other than attach and detach fall through with no effect.
                when (intent.action) {
                    UsbManager.ACTION_USB_DEVICE_ATTACHED -> {
                        // Star-vendor USB devices belong to the Star bridge.
                        // Vendor 1305 = 0x0519 = Star Micronics.
                        if (device.vendorId == 1305) {
                            AppLogger.info("USB attach: deferring Star-vendor device ${device.productName} to Star bridge")
                            return
                        }
                        if (PrinterDiscovery.isPrinterUsbDevice(device)) {
                            val usbPrinter = PrinterDiscovery.usbDeviceToPrinter(device)
                            manager.addDiscoveredDevice(usbPrinter)
                            AppLogger.info("USB printer attached: ${device.productName}")
                            // usbMonitor is nullable; the callback runs only after the printer has
                            // been added to the list.
                            manager.usbMonitor?.invoke(usbPrinter)
                        }
                    }
                    UsbManager.ACTION_USB_DEVICE_DETACHED -> {
                        // Drop the entry whose id is "usb:<deviceId>"
                        val deviceIdToRemove = "usb:${device.deviceId}"
                        // Replaces the whole list with a filtered copy instead of editing it in
                        // place. Removal only matches if the attached entry's id used this same
                        // usb: form. Detach has no vendor check, so Star devices that were never
                        // added leave the list unchanged.
                        manager.discoveredDevices.value = manager.discoveredDevices.value
                            .filter { it.id != deviceIdToRemove }
                        AppLogger.info("USB printer detached: ${device.productName}")
                    }
                }
            }
        }
    }
}
