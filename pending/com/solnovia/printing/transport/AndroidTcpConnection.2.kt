package com.solnovia.printing.transport

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logger.AppLogger
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket

internal class AndroidTcpConnection(
    private val socket: Socket
) : PrinterChannel {

    private val outputStream: OutputStream = socket.getOutputStream()
    private val inputStream: InputStream = socket.inputStream

    override suspend fun write(bytes: ByteArray) {
        withContext(Dispatchers.IO) {
            tcpWrite(bytes)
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
