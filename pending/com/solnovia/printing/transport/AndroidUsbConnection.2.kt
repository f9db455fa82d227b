package com.solnovia.printing.transport

import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logger.AppLogger

internal class AndroidUsbConnection(
    private val connection: UsbDeviceConnection,
    private val iface: UsbInterface,
    private val outEndpoint: UsbEndpoint
) : PrinterChannel {

    /**
     * This flag is the only state tracked. A device that has been unplugged reads as connected
     * until a write fails.
     */
    private var open = true

    override suspend fun write(bytes: ByteArray) {
        // Empty writes return before the closed check, so they never throw, even after close.
        if (bytes.isEmpty()) return
        if (!open) throw IllegalStateException("USB connection closed")
        withContext(Dispatchers.IO) {
            usbWrite(bytes)
        }
    }

    override fun close() {
        // A repeated close does nothing. The interface is released before the connection it was
        // claimed on is closed.
        if (!open) return
        open = false
        try {
            connection.releaseInterface(iface)
            connection.close()
        } catch (e: Exception) {
            AppLogger.error("USB close error: ${e.message}")
        }
    }

    override fun isConnected(): Boolean = open
}
