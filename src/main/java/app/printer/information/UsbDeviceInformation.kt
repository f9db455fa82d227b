/*
 * Wraps one USB device; data-class equals and hashCode defer to it.
 */
package app.printer.information

import android.hardware.usb.UsbDevice

internal data class UsbDeviceInformation(val device: UsbDevice)
