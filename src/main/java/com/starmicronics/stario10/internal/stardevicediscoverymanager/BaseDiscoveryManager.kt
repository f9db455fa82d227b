/*
 * Shared base for printer discovery managers. discover wraps the cancellation token in a
 * PrinterDiscoveryCallback and passes it to the subclass's startDiscovery. cancel stops the
 * subclass scan and empties the collected printers. lock guards the printers collection and the
 * abort step, and listener is the receiver that the callback reports to.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import android.content.Context
import androidx.core.view.ByteQueue
import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.StarDeviceDiscoveryManager.Callback as ConnectionListener
import com.starmicronics.stario10.RetryHandler
import com.starmicronics.stario10.StarPrinter
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.CancellationToken
import com.starmicronics.stario10.internal.util.ConnectionController

internal abstract class BaseDiscoveryManager(val context: Context) : ConnectionController(), RetryHandler {

    /**
     * Set by the caller; when it is null, discovery events are dropped without reporting.
     */
    var listener: ConnectionListener? = null
    val lock = Object()
    /**
     * Filled by PrinterDiscoveryCallback while it holds lock, and used there to tell whether an
     * identifier was already reported.
     */
    val printers = ByteQueue<StarPrinter>(2)


    final override suspend fun discover(token: CancellationToken) {
        startDiscovery(
            callback = PrinterDiscoveryCallback(this, token),
            token
        )
    }


    final override fun cancel() {
        cancelDiscovery()
        // Clearing the printers after the scan stops means a later discovery can report the same
        // printers again.
        printers.clear()
    }


    abstract fun cancelDiscovery()

    abstract suspend fun startDiscovery(
        callback: PrinterDiscoveryCallback,
        options: CancellationToken,
    )

    fun completeDiscovery() {
        createLogEntry().log {
            // An empty argument array yields an empty list, so this logs an empty message.
            val args = CfdComposeUtils.argumentList("args", arrayOf<Any?>())
            if (args.isEmpty()) "" else "Parameter - " + args.joinToString(", ")
        }
        complete()
    }

    fun abortDiscovery() {
        createLogEntry().log {
            val args = CfdComposeUtils.argumentList("args", arrayOf<Any?>())
            if (args.isEmpty()) "" else "Parameter - " + args.joinToString(", ")
        }
        // abort runs under the same lock as onPrinterFound, so it cannot interleave with a printer
        // being recorded.
        synchronized(lock) {
            abort()
        }
    }
}
