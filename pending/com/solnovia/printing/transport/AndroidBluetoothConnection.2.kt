package com.solnovia.printing.transport

import android.bluetooth.BluetoothSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logger.AppLogger
import java.io.InputStream
import java.io.OutputStream

internal class AndroidBluetoothConnection(
    private val socket: BluetoothSocket
) : PrinterChannel {

    private val outputStream: OutputStream = socket.outputStream
    private val inputStream: InputStream = socket.inputStream

    /**
     * The socket write blocks, so it runs on the IO dispatcher, never on the caller's thread.
     */
    override suspend fun write(bytes: ByteArray) {
        withContext(Dispatchers.IO) {
            bluetoothWrite(bytes)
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
}
