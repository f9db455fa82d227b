/*
 * Holds what is known about one discovered printer: its model and emulation, plus optional
 * per-interface records that stay internal. toString is the only place these records are read
 * here. It first renders a detail section from selected fields via PrinterDetail, AddressInfo and
 * DetailEntry. It then adds a reserved section that merges the fields of every present record into
 * one map.
 */
package com.starmicronics.stario10

import address.AddressInfo
import android.util.Log
import detail.PrinterDetail
import entry.DetailEntry
import app.printer.information.BluetoothInformation
import app.printer.information.BluetoothLEInformation
import app.printer.information.ModelDetectionInformation
import app.printer.information.StarNicInformation
import app.printer.information.UsbAccessoryInformation
import app.printer.information.UsbDeviceInformation
import app.network.NetworkInformation
import com.starmicronics.stario10.internal.util.toFieldMap

class StarPrinterInformation {
    internal var deviceInfo: StarNicInformation? = null
    internal var interfaceInfo: BluetoothInformation? = null
    internal var bluetoothInfo: BluetoothLEInformation? = null
    internal var usbDeviceInfo: UsbDeviceInformation? = null
    internal var usbAccessoryInfo: UsbAccessoryInformation? = null
    internal var estimationInfo: ModelDetectionInformation? = null
    /**
     * Unlike the other records, this one is never null, so toString reads it and puts its fields
     * into the map without a check.
     */
    internal var parameterSet = NetworkInformation()

    public var model = StarPrinterModel.Unknown
    public var emulation = StarPrinterEmulation.Unknown

    override fun toString(): String {
        return "model : " + model + ", " +
                "emulation : " + emulation + ", " +
                "detail: [ "+
                PrinterDetail(7, false).apply {
                    ipInfo = AddressInfo(14).apply {
                        ipAddress = deviceInfo?.ipAddress
                        macAddress = deviceInfo?.macAddress
                        uniqueId = deviceInfo?.uniqueId
                    }

                    networkInfo = DetailEntry(4, false).apply {
                        newLine = parameterSet.gateway
                        indent = interfaceInfo?.device?.name
                    }

                    bluetoothInfo = DetailEntry(5, false).apply {
                        // Inside this apply the bare name bluetoothInfo means the PrinterDetail
                        // property being set, so the label is needed to read this class's own
                        // field.
                        newLine = this@StarPrinterInformation.bluetoothInfo?.address
                        indent = this@StarPrinterInformation.bluetoothInfo?.deviceName
                    }

                    usbInfo = DetailEntry(6, false).apply {
                        // Prefers the USB device's name; when no device is held it falls back to
                        // the accessory model, and both are null if neither record exists.
                        newLine = if (usbDeviceInfo?.device != null) {
                            usbDeviceInfo?.device?.deviceName
                        } else {
                            usbAccessoryInfo?.accessory?.model
                        }
                        indent = parameterSet.macAddress
                    }
                } + " ] "+
                "reserved : [ "+
                mutableMapOf<String, Any?>().apply {
                    // Logged as a warning on every toString call.
                    Log.w("StarPrinterInformation", "Reserved parameter.")
                    // putAll overwrites on key clashes, so a field name shared by several records
                    // ends up with the value from the record put last; the estimation flags are
                    // written after all of them.
                    putAll(parameterSet.toFieldMap())
                    deviceInfo?.let {
                        putAll(it.toFieldMap())
                    }
                    interfaceInfo?.let {
                        putAll(it.toFieldMap())
                    }
                    bluetoothInfo?.let {
                        putAll(it.toFieldMap())
                    }
                    usbDeviceInfo?.let {
                        putAll(it.toFieldMap())
                    }
                    usbAccessoryInfo?.let {
                        putAll(it.toFieldMap())
                    }
                    estimationInfo?.let {
                        put("isModelEstimated", it.isEstimated)
                        put("isFallbackModel", it.isFallback)
                    }
                } + " ]"
    }
}
