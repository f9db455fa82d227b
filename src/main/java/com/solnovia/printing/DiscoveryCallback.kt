/*
 * Routes discovery callbacks by the kind fixed at construction: kind 0 hands a PrinterInfo to
 * handleDiscoveredPrinter in a coroutine, kind 1 reacts to a Star pairing result, and any other
 * kind turns a StarDiscoveredPrinter into a PrinterInfo added to the view model's printer list.
 * The argument is cast unchecked, so a kind paired with the wrong argument type throws
 * ClassCastException.
 */
package com.solnovia.printing

import androidx.lifecycle.viewModelScope
import app.logger.AppLogger
import com.solnovia.printing.star.StarDiscoveredPrinter
import com.solnovia.printing.star.StarPrinterModel2
import com.solnovia.printing.star.StarPrinterModelBase
import kotlinx.coroutines.launch

class DiscoveryCallback : (Any?) -> Unit {
    private val viewModel: PrinterViewModel
    private val kind: Int

    constructor(viewModel: PrinterViewModel, kind: Int) {
        this.viewModel = viewModel
        this.kind = kind
    }

    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> run {
                val printer = arg as PrinterInfo
                viewModel.viewModelScope.launch { handleDiscoveredPrinter(viewModel, printer) }
            }

            1 -> run {
                val model = arg as StarPrinterModelBase
                // Each listed result clears starDiscovering, and only primary and tertiary also
                // restart discovery; results not listed leave the state unchanged.
                when (model) {
                    StarPrinterModel2.secondary -> {
                        viewModel.starDiscovering.value = false
                    }

                    StarPrinterModel2.quaternary -> {
                        viewModel.starDiscovering.value = false
                    }

                    StarPrinterModel2.primary,
                    StarPrinterModel2.tertiary -> {
                        AppLogger.logger.info("Star BT pair result: ${model::class.simpleName} — refreshing discovery")
                        viewModel.starDiscovering.value = false
                        viewModel.startDiscovery()
                    }
                }
            }

            else -> run {
                // Star printer found — add to list
                val sp = arg as StarDiscoveredPrinter
                // The prefix keeps Star ids apart from other printers; e.g. identifier AB12 gives
                // star:AB12, which is also the duplicate key below.
                val id = "star:${sp.identifier}"
                val displayName = sp.name.ifBlank { "Star Printer" }
                val printerInfo = PrinterInfo(
                    id = id,
                    name = displayName,
                    connectionType = PrinterConnectionType.STAR,
                    address = sp.identifier,
                    interfaceType = sp.interfaceTypeName,
                    model = sp.name,
                )
                // Builds a copy and assigns it back as a new list; a printer whose id is already
                // present is dropped without updating its entry.
                val current = viewModel.printers.value.toMutableList()
                if (current.none { it.id == printerInfo.id }) {
                    current.add(printerInfo)
                    viewModel.printers.value = current
                }
            }
        }
    }
}
