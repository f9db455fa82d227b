/*
 * Turns BLE scan events into printer discovery results for a PrinterDiscoveryCallback. Each
 * scanned device that has both a model name and an address becomes a StarPrinter with a
 * BluetoothLE connection keyed by that address. The printer is forwarded only when its Bluetooth
 * info reports capPrintService as true. The end of the scan is passed straight on as
 * onDiscoveryFinished.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarConnectionSettings
import com.starmicronics.stario10.StarPrinter
import com.starmicronics.stario10.StarPrinterInformation
import com.starmicronics.stario10.internal.printerspec.PrinterSpecs
import com.starmicronics.stario10.internal.starbledevicediscoverymanager.ActiveShiftManager
import app.printer.information.BluetoothLEInformation

class PrinterDiscoveryListener(
    val discoveryManager: BleDiscoveryManager,
    val callback: PrinterDiscoveryCallback
) : ActiveShiftManager {

    override fun onScanFinished() {
        callback.onDiscoveryFinished()
    }

    /**
     * A device without a model name or address is dropped before any lookup, because both are
     * needed, one to find the model spec and one to be the connection identifier.
     */
    override fun onDeviceFound(bleInfo: BluetoothLEInformation) {
        val context = discoveryManager.context

        val printer =
            if (bleInfo.modelName != null && bleInfo.address != null) {
                // The spec found from the peripheral name supplies the estimation info, the model
                // and, through getEmulation, the emulation.
                val model = PrinterSpecs.findModelByPeripheralName(bleInfo.modelName)

                StarPrinter(
                    information = StarPrinterInformation().apply {
                        bluetoothInfo = bleInfo
                        estimationInfo = model
                        this.model = model.model
                        emulation = PrinterSpecs.getEmulation(this.model)
                    },
                    connectionSettings = StarConnectionSettings(
                        interfaceType = InterfaceType.BluetoothLE,
                        identifier = bleInfo.address
                    ),
                    context
                )
            } else null

        if (printer == null) {
            return
        }

        // Here bluetoothInfo is the same bleInfo assigned above, so this filter reads the scanned
        // device's own capPrintService flag.
        if (printer.information?.bluetoothInfo?.capPrintService == true) {
            callback.onPrinterFound(printer)
        }
    }
}
