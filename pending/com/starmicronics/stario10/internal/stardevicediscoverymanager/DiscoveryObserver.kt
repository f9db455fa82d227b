/*
 * Turns each network-interface report from a LAN scan into a StarPrinter, forwards it to the
 * discovery callback, and signals when the scan ends. onInformation builds the printer and
 * launches the callback on ioScope. Reports with no MAC address or model are dropped, as are
 * flagged models with no name detail. onFinish launches stop, which calls the callback's onFinish
 * and only then sets the shared finished flag that LanDiscoveryManager polls.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarConnectionSettings
import com.starmicronics.stario10.StarPrinter
import com.starmicronics.stario10.StarPrinterInformation
import com.starmicronics.stario10.internal.printerspec.PrinterSpecs
import app.printer.information.StarNicInformation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DiscoveryObserver(
    private val manager: LanDiscoveryManager,
    private val ioScope: CoroutineScope,
    private val sink: PrinterDiscoveryCallback,
    private val finished: Ref.BooleanRef,
) : DiscoveryListener2 {
    override fun onInformation(information: StarNicInformation) {
        // This is a local extension, so the body reads the report's fields directly; each early
        // return null means nothing is reported for this report.
        fun StarNicInformation.createStarPrinterToPrint(): StarPrinter? {
            val macAddress = this.macAddress ?: return null

            val connectionSettings =
                StarConnectionSettings(
                    interfaceType = InterfaceType.Lan,
                    identifier = macAddress,
                )

            val printerInformation =
                StarPrinterInformation()
                    .apply {
                        this.deviceInfo = this@createStarPrinterToPrint

                        parameterSet.apply {
                            this.identifier = macAddress
                        }
                    }

            (this.deviceModel ?: return null)
                .let { resolutionKey ->
                    PrinterSpecs.findModelByPattern(resolutionKey).let { profile ->
                        PrinterSpecs.buildSpecMap()[profile.model].let { entry ->
                            // models flagged in the spec table are resolved again from the name detail
                            if (entry?.legacyFlag == true) {
                                // When nameDetail is present, the inner assignment yields Unit,
                                // which is non-null, so the elvis branch runs only when nameDetail
                                // is null.
                                nameDetail?.let { altKey ->
                                    PrinterSpecs.findModelByAltPattern(altKey).let { p ->
                                        printerInformation.estimationInfo = p
                                    }
                                } ?: run {
                                    return null
                                }
                            } else {
                                printerInformation.estimationInfo = profile
                            }
                        }
                    }
                }
                .let {
                    // Both branches above assign estimationInfo before this point. The model is
                    // copied from it and the emulation is derived from that model, so these two
                    // lines must stay in this order.
                    printerInformation.model = printerInformation.estimationInfo!!.model
                    printerInformation.emulation = PrinterSpecs.getEmulation(printerInformation.model)
                }

            return StarPrinter(
                connectionSettings = connectionSettings,
                information = printerInformation,
                context = manager.context,
            )
        }

        information.createStarPrinterToPrint()
            ?.run { becomePrinters(this) }
    }

    override fun onFinish() {
        ioScope.launch { stop() }
    }

    private fun becomePrinters(printer: StarPrinter) =
        ioScope.launch { print(printer) }

    private fun stop() {
        sink.onFinish()
        // This is set after sink.onFinish, so the polling loop in startDiscovery cannot return
        // before the finish callback has run.
        finished.element = true
    }

    private fun print(found: StarPrinter) = sink.onPrinterFound(found)
}
