package com.solnovia.printing.transport

import app.logger.AppLogger
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A connected TCP printer session surfaced as byte writes. */
class AndroidTcpConnection internal constructor(
    private val socket: Socket,
) : PrinterChannel {
    private val outputStream = socket.getOutputStream()

    /**
     * No timeout bounds this write. The soTimeout set by PlatformSocketFactory applies only to
     * reads.
     */
    override suspend fun write(bytes: ByteArray) {
        withContext(Dispatchers.IO) {
            outputStream.write(bytes)
            outputStream.flush()
        }
    }

    /**
     * Close failures are only logged and never rethrown to the caller.
     */
    override fun close() {
        try {
            socket.close()
        } catch (e: Exception) {
            AppLogger.error("TCP close error: ${e.message}")
        }
    }

    /**
     * A java.net.Socket keeps isConnected true after close, so isClosed must be checked too.
     */
    override fun isConnected(): Boolean = socket.isConnected && !socket.isClosed
}
