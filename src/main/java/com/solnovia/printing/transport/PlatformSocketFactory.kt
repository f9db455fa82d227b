/*
 * Opens a TCP socket on the IO dispatcher and wraps it as an AndroidTcpConnection.
 */
package com.solnovia.printing.transport

import app.logger.AppLogger
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Opens TCP connections to LAN printer targets. */
class PlatformSocketFactory {
    suspend fun connect(host: String, port: Int): AndroidTcpConnection = withContext(Dispatchers.IO) {
        val socket = Socket()
        socket.connect(InetSocketAddress(host, port), 10_000)
        // Bounds blocking reads to 2 seconds; the 10-second limit above applies only to
        // connecting.
        socket.soTimeout = 2_000
        AppLogger.info("TCP printer: connected to $host:$port")
        AndroidTcpConnection(socket = socket)
    }
}
