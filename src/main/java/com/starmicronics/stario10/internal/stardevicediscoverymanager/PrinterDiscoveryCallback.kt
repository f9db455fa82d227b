/*
 * Receives discovery events from a scan and relays them to the manager's listener. Each relay is
 * launched in manager.scope and run on the main dispatcher. Found printers are deduplicated by
 * connection identifier under manager.lock and recorded in manager.printers before they are
 * relayed. Printers found after the token is cancelled are neither recorded nor reported. The
 * listener is read when the relay runs, so if it is null then, the event is skipped.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.StarDeviceDiscoveryManager.Callback as ConnectionListener
import com.starmicronics.stario10.StarPrinter
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.CancellationToken
import com.starmicronics.stario10.internal.util.SharedUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PrinterDiscoveryCallback(
    val manager: BaseDiscoveryManager,
    val options: CancellationToken,
) : ConnectionListener {


    override fun onDiscoveryFinished() {
        manager.scope.launch {
            withContext(Dispatchers.Main) {
                // The log entry is written only when a listener is set.
                manager.listener?.also {
                    manager.createLogEntry().log {
                        val args = CfdComposeUtils.argumentList("args", arrayOf<Any?>())
                        if (args.isEmpty()) "" else "Parameter - " + args.joinToString(", ")
                    }
                }

                manager.listener?.onDiscoveryFinished()
            }
        }
    }

    override fun onPrinterFound(printer: StarPrinter) {
        // Holding the lock makes the check and the append one step, so two reports with the same
        // identifier at the same time cannot both get through.
        synchronized(manager.lock) {
            // Each identifier is reported only once.
            if (!manager.printers.snapshot().any { it.connectionSettings.identifier == printer.connectionSettings.identifier }) {

                // After cancellation the printer is not even recorded, so a later report of the
                // same identifier is still treated as new.
                if (!options.isCancelled) {
                    manager.printers.append(
                        listOf(printer)
                    )

                    // The listener call runs asynchronously on the main dispatcher, so it happens
                    // after onPrinterFound has returned and released the lock.
                    manager.scope.launch {
                        withContext(Dispatchers.Main) {
                            manager.listener?.also {
                                manager.createLogEntry().log {
                                    val args = arrayOf<Any?>(printer)
                                    val list = CfdComposeUtils.argumentList("args", args)
                                    // Adds the printer's own log text after whatever argument
                                    // entries the list already holds.
                                    list.add(SharedUtils.toLogString(args[0]))
                                    if (list.isEmpty()) "" else "Parameter - " + list.joinToString(", ")
                                }
                            }

                            manager.listener?.onPrinterFound(printer)
                        }
                    }
                }
            }
        }
    }
}
