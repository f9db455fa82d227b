/*
 * Turns an integer action code into one printer operation on a PrinterViewModel, wrapped as a
 * no-argument function so one class can serve as any printer button's handler.
 */
package com.solnovia.ui.screens.settings

import com.solnovia.printing.DiscoveryCallback
import com.solnovia.printing.PrinterViewModel
import com.solnovia.printing.star.StarPrinterModel2

class PrintingActionCallback(
    val printer: PrinterViewModel,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Codes 0 to 7 each pick one call; any other code only clears the error message.
        when (kind) {
            0 -> printer.cancelConnect()
            1 -> printer.disconnectPrinter()
            2 -> printer.refreshStatus()
            3 -> printer.startDiscovery()
            4 -> printer.stopDiscovery()
            5 -> printer.connectToPrinter(PrinterViewModel.OS_NATIVE_PRINTER)
            6 -> {
                // When no Star printer is set, code 6 does nothing; otherwise it clears the old
                // error and flags Star discovery as running before discovery starts.
                if (printer.starPrinter != null) {
                    printer.errorMessage.value = null
                    printer.starDiscovering.value = true
                    DiscoveryCallback(printer, 1)(StarPrinterModel2.primary)
                }
            }
            7 -> printer.forgetPrinter()
            else -> printer.errorMessage.value = null
        }
    }
}
