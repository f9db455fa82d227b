/*
 * Calls startDiscovery only when no scan is running and no printers are listed; during a scan, a
 * repeat call does nothing.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.runtime.State
import com.solnovia.printing.PrinterState
import com.solnovia.printing.PrinterViewModel

private fun startDiscoveryIfIdle(printerVM: PrinterViewModel, state: State<PrinterState>) {
    if (!state.value.isScanning && state.value.printers.isEmpty()) {
        printerVM.startDiscovery()
    }
}
