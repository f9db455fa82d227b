package com.solnovia.printing.transport

import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A connected USB printer link.
 *
 * Writes are sent in order as bulk transfers, split into chunks of at most
 * the endpoint's maximum packet size.
 */
class AndroidUsbConnection(
    private val connection: UsbDeviceConnection,
    private val usbInterface: UsbInterface,
    private val outEndpoint: UsbEndpoint,
) : PrinterChannel {
    private var open = true

    override suspend fun write(data: ByteArray) {
        // Empty writes return before the closed check, so they never throw, even after close.
        if (data.isEmpty()) return
        if (!open) throw IllegalStateException("USB connection closed")
        withContext(Dispatchers.IO) {
            val maxPacket = outEndpoint.maxPacketSize
            var offset = 0
            // Empty data skips the loop and sends nothing.
            while (offset < data.size) {
                // Example: with maxPacket 64 and 150 bytes, the chunks are 64, 64 and 22 bytes.
                val chunk = data.copyOfRange(offset, min(offset + maxPacket, data.size))
                val sent = connection.bulkTransfer(outEndpoint, chunk, chunk.size, WRITE_TIMEOUT_MS)
                // A negative result means the transfer failed or timed out. Closing here releases the
                // interface and handle, so a later close() returns immediately.
                if (sent < 0) {
                    close()
                    throw IllegalStateException("USB bulk write failed")
                }
                // Advancing by the bytes actually sent means any unsent tail is resent in the next
                // chunk.
                offset += sent
            }
        }
    }

    /** Releases the claimed interface and closes the handle back to the system. */
    override fun close() {
        // close() is idempotent; only the first call releases the interface and the handle.
        if (!open) return
        open = false
        // Best-effort teardown: failures here are ignored.
        runCatching {
            connection.releaseInterface(usbInterface)
            connection.close()
        }
    }

    /** Only the open flag is tracked: an unplugged device reads as connected until a write fails. */
    override fun isConnected(): Boolean = open

    private companion object {
        /**
         * Applies to each chunk's bulk transfer separately.
         */
        const val WRITE_TIMEOUT_MS = 5000
    }
}
