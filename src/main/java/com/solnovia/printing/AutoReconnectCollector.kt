/*
 * Watches printer status and, when ERROR arrives with auto-reconnect on and a printer connected,
 * launches one reconnect attempt in the view model's scope. The throttle state, last attempt time
 * and running job, lives on the view model.
 */
package com.solnovia.printing

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

class AutoReconnectCollector : FlowCollector<PrinterStatus> {
    private val viewModel: PrinterViewModel

    constructor(viewModel: PrinterViewModel) {
        this.viewModel = viewModel
    }

    override suspend fun emit(value: PrinterStatus) {
        if (value != PrinterStatus.ERROR || !viewModel.settingsRepo.autoReconnect.value)
            return
        val printer = viewModel.printerService.connectedPrinter.value ?: return
        val now = Clock.System.now().toEpochMilliseconds()
        val delta = now - viewModel.lastAutoReconnectMillis
        // Skips a gap of 1 to 5000 ms; e.g. last attempt at 10000 and now 13000 gives 3000,
        // skipped.
        if (delta in 1..5000) return
        val existing = viewModel.autoReconnectJob
        if (existing?.isActive == true) return
        viewModel.lastAutoReconnectMillis = now
        viewModel.autoReconnectJob =
            viewModel.viewModelScope.launch { reconnectAfterError(printer, viewModel) }
    }
}
