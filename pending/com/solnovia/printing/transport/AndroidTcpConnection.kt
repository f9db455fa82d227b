package com.solnovia.printing.transport

import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A connected TCP printer session surfaced as byte writes. */
class AndroidTcpConnection internal constructor(
    private val socket: Socket,
) {
    private val outputStream = socket.getOutputStream()

    /**
     * No timeout bounds this write. The soTimeout set by PlatformSocketFactory applies only to
     * reads.
     */
    suspend fun write(data: ByteArray) {
        withContext(Dispatchers.IO) {
            outputStream.write(data)
            outputStream.flush()
        }
    }
}
