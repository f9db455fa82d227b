/*
 * Wraps one Bluetooth device; data-class equals and hashCode defer to that device.
 */
package app.printer.information

import android.bluetooth.BluetoothDevice

internal data class BluetoothInformation(val device: BluetoothDevice)
