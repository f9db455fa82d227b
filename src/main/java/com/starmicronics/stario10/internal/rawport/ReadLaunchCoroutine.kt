/*
 * Polls a USB file stream on the IO dispatcher, reading up to 1024 bytes per pass. It passes the
 * bytes read to the connection's receiveBuffer and logs them, pausing 10 ms between passes until
 * readState requests cancellation.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.CancellationToken
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun readLaunch(
    readState: CancellationToken,
    stream: FileInputStream,
    connection: UsbRawPort
) =
    withContext(Dispatchers.IO) {
        while (true) {
            // Cancellation is checked only at the top of each pass, so a read that is already
            // blocked delays the exit.
            if (readState.isCancellationRequested) {
                break
            }

            try {
                val buf = ByteArray(1024)
                val len = stream.read(buf, 0, 1024)
                // At end of stream read returns -1, so nothing is passed on; zero-length reads go
                // through as empty lists.
                if (len >= 0) {
                    val receivedBytes = buf.slice(0 until len).toByteArray()
                    connection.receiveBuffer.d(receivedBytes.toList())
                    createLogEntry(connection).log(BytesHexText(receivedBytes))
                }
            } catch (e: Exception) {
            }

            delay(10L)
        }
    }
