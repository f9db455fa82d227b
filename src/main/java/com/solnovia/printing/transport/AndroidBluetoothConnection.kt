package com.solnovia.printing.transport

import android.bluetooth.BluetoothSocket
import app.logger.AppLogger
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * A connected SPP (Serial Port Profile) printer link.
 *
 * Each write and flush is bounded by a timeout: a printer that never
 * acknowledges the write surfaces as an [IOException] instead of blocking
 * the caller indefinitely.
 */
class AndroidBluetoothConnection(private val socket: BluetoothSocket) : PrinterChannel {

    private val outputStream = socket.outputStream

    /**
     * The socket write blocks, so it runs on the IO dispatcher, never on the caller's thread.
     */
    override suspend fun write(data: ByteArray) {
        withContext(Dispatchers.IO) {
            // A blocking stream write ignores coroutine cancellation; closing the socket unblocks it.
            val watchdog = launch {
                delay(WRITE_TIMEOUT_MS)
                close()
            }
            try {
                // The timeout covers write and flush together, so the five seconds is shared
                // between them rather than given to each.
                withTimeout(WRITE_TIMEOUT_MS) {
                    outputStream.write(data)
                    outputStream.flush()
                }
            } catch (e: TimeoutCancellationException) {
                AppLogger.warn("BT printer: write/flush timed out after ${WRITE_TIMEOUT_MS}ms")
                throw IOException(
                    "Bluetooth printer did not acknowledge the write. The " +
                            "connection may be stale — reconnect and try again.",
                    e,
                )
            } finally {
                watchdog.cancel()
            }
        }
    }

    /**
     * Close failures are only logged and never thrown, so cleanup paths go on.
     */
    override fun close() {
        try {
            socket.close()
        } catch (e: Exception) {
            AppLogger.error("BT close error: ${e.message}")
        }
    }

    override fun isConnected(): Boolean = socket.isConnected

    companion object {
        /**
         * 5 seconds.
         */
        private const val WRITE_TIMEOUT_MS = 5_000L
    }
}
