/*
 * Wraps one USB accessory; data-class equals and hashCode defer to it.
 */
package app.printer.information

import android.hardware.usb.UsbAccessory

internal data class UsbAccessoryInformation(val accessory: UsbAccessory)
