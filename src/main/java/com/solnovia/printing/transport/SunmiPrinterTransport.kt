/*
 * Opens a print channel through the Sunmi service bridge and ignores the address argument. connect
 * suspends until the bridge signals it is ready, logs the bridge's serial number, then wraps the
 * bridge in a connection.
 */
package com.solnovia.printing.transport

import kotlinx.coroutines.suspendCancellableCoroutine
import app.logger.AppLogger
import app.sunmi.SunmiPrinterService
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SunmiPrinterTransport(private val bridge: SunmiPrinterService) : PrinterConnector {

    /**
     * An error reported before readiness makes connect throw IllegalStateException with the
     * bridge's message. The isCompleted guard drops an error that arrives after the coroutine has
     * already resumed.
     */
    override suspend fun connect(address: String): PrinterChannel {
        // Suspend until the bridge reports that it is ready or that it failed.
        suspendCancellableCoroutine<Unit> { cont ->
            bridge.whenReady({ cont.resume(Unit) }, { err ->
                if (!cont.isCompleted) cont.resumeWithException(IllegalStateException(err))
            })
        }
        AppLogger.info("Sunmi printer transport ready (serial=${bridge.serialNumber})")
        return SunmiTransportConnection(bridge)
    }
}
