/*
 * Sits between one member manager of a DiscoveryManagerGroup and the group's callback: printers
 * pass straight through, while release removes that member from the shared list under the group's
 * lock2. Emptying that list is what ends the group's wait loop.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.starmicronics.stario10.DiscoveryManager
import com.starmicronics.stario10.internal.stardevicediscoverymanager.PrinterDiscoveryCallback
import com.starmicronics.stario10.StarPrinter

internal class DiscoveredPrinterHandle(
    val printer: PrinterDiscoveryCallback,
    val manager: DiscoveryManagerGroup,
    val pendingPrinters: MutableList<DiscoveryManager>,
    val discoveredPrinter: DiscoveryManager,
) : PrinterDiscoveryCallback {
    override fun usePrinter(printer: StarPrinter) {
        this.printer.usePrinter(printer)
    }

    override fun release() {
        synchronized(manager.lock2) {
            pendingPrinters.remove(discoveredPrinter)
        }
    }
}
