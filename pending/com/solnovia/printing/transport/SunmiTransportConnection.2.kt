package com.solnovia.printing.transport

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import app.logger.AppLogger
import app.sunmi.SunmiPrinterService

/**
 * Forwards raw printer bytes to SunmiPrinterService.printRawData().
 */
internal class SunmiTransportConnection(
    private val bridge: SunmiPrinterService
) : PrinterChannel {

    override suspend fun write(bytes: ByteArray) {
        if (bytes.isEmpty()) return
        try {
            // Each write is capped at 5 seconds.
            withTimeout(5_000L) {
                sunmiWrite(bytes)
            }
        } catch (e: TimeoutCancellationException) {
            AppLogger.warn("Sunmi printRawData timed out after 5000ms")
            // TimeoutCancellationException is a CancellationException. Rethrowing it raw would
            // look like cancellation, so it becomes a failure with its cause kept.
            throw IllegalStateException(
                "Sunmi printer did not respond. Check that the printer is loaded with paper, the cover is closed, and try again.",
                e
            )
        }
    }

    /**
     * There is nothing to release. The bridge is passed in and stays usable after close.
     */
    override fun close() {}

    /**
     * A null binder counts as disconnected. Otherwise the binder's process must still be alive.
     */
    override fun isConnected(): Boolean = bridge.binder?.isBinderAlive == true
}
