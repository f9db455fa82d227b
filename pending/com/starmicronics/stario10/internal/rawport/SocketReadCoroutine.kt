/*
 * Polls a LanConnection's socket on the IO dispatcher until the cancellation token is set. Each
 * chunk it reads is appended to the port's receiveBuffer and logged as received data.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.log.formatReceived
import com.starmicronics.stario10.internal.util.CancellationToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.net.Socket

internal class SocketReadCoroutine(private val stopFlag: CancellationToken, private val socket: Socket, private val port: LanConnection) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            while (true) {
                // The flag is checked once per pass, so a blocking read delays stopping until that
                // read returns.
                if (stopFlag.isCancelled) {
                    return@withContext
                }

                try {
                    val buffer = ByteArray(1024)
                    // At end of stream, read returns -1; such passes add nothing, and the loop
                    // keeps polling.
                    val readSize = socket.getInputStream().read(buffer, 0, 1024)

                    if (readSize >= 0) {
                        // Copies only the bytes actually read, for example the first 37 of the
                        // 1024-byte buffer.
                        val array = buffer.slice(0 until readSize).toByteArray()
                        port.receiveBuffer.append(array.toList())

                        createLogEntry(port).log { array.formatReceived() }
                    }
                } catch (exception: Exception) {
                    // Read failures are ignored; polling continues until stopped
                }

                // Waits 10 ms between reads, including after a failed read.
                delay(10)
            }
        }
    }
}
