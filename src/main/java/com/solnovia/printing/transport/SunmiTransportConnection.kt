package com.solnovia.printing.transport

import android.os.Parcel
import app.logger.AppLogger
import app.sunmi.SunmiPrinterService
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Sends raw bytes to the Sunmi built-in printer over the `printRawData` AIDL call.
 */
class SunmiTransportConnection(private val bridge: SunmiPrinterService) : PrinterChannel {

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


    /**
     * Completes once the local Sunmi AIDL IPC call returns, or fails if the printer service is not bound or the call
     * throws.
     */
    private suspend fun sunmiWrite(data: ByteArray) {
        withContext(Dispatchers.IO) {
            // Each path below resumes the continuation exactly once.
            suspendCancellableCoroutine<Unit> { continuation ->
                val resume = { continuation.resume(Unit) }
                val resumeWithFailure = { message: String ->
                    continuation.resumeWithException(IllegalStateException(message))
                }
                val binder = bridge.binder

                // A dead binder fails fast instead of throwing from transact.
                if (binder == null || !binder.isBinderAlive()) {
                    resumeWithFailure("Sunmi printer service not bound")
                    return@suspendCancellableCoroutine
                }

                // The blocking call runs on its own thread so the caller's timeout can end the wait.
                Thread {
                try {
                    // Parcels come from a shared pool, and the finally block returns both even
                    // when transact throws.
                    val data2 = Parcel.obtain()
                    val reply = Parcel.obtain()
                    try {
                        // The token must match the service descriptor, or the service rejects the
                        // call.
                        data2.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService")
                        data2.writeByteArray(data)
                        // No callback binder is passed, so completion is signalled only by
                        // transact returning. Flags 0 make the call synchronous.
                        data2.writeStrongBinder(null)
                        // Transaction code of printRawData on the service interface.
                        binder.transact(24, data2, reply, 0)
                        // Rethrows any exception the service wrote into the reply, which routes it
                        // to the catch below.
                        reply.readException()
                    } finally {
                        reply.recycle()
                        data2.recycle()
                    }
                    resume()
                } catch (e: Exception) {
                    AppLogger.error("Sunmi printRawData failed: ${e.message}", e)
                    // Falls back to a fixed text when the exception has no message.
                    resumeWithFailure(e.message ?: "Sunmi print failed")
                }
                }.start()
            }
        }
    }
}
