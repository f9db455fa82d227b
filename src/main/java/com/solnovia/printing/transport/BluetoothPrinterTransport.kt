package com.solnovia.printing.transport

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import app.logger.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.util.UUID

/**
 * Connects to a paired Bluetooth Classic (SPP) thermal printer and
 * returns an [AndroidBluetoothConnection] whose `write` sends raw bytes
 * over the serial-port socket.
 *
 * The connect attempt is bounded by [CONNECT_TIMEOUT_MS]; on failure the
 * socket is closed and the error is rethrown as an [IllegalStateException].
 *
 * Bonding (pairing at the OS level via Settings) is a prerequisite this
 * code does not attempt to automate.
 */
class BluetoothPrinterTransport : PrinterConnector {

    /**
     * The lint check is suppressed, but these calls still need the Bluetooth runtime permission to
     * be granted. The socket connect blocks, so it runs on the IO dispatcher.
     */
    @SuppressLint("MissingPermission")
    override suspend fun connect(address: String): PrinterChannel = withContext(Dispatchers.IO) {
        val adapter = BluetoothAdapter.getDefaultAdapter()
            ?: throw IllegalStateException("Bluetooth not available on this device")
        // Throws IllegalArgumentException for a malformed address.
        val device = adapter.getRemoteDevice(address)
        // name may be null, and is then logged as "null".
        AppLogger.info("BT printer: connecting to ${device.name} ($address)")

        // Stop any running discovery before connecting.
        adapter.cancelDiscovery()

        val socket = device.createRfcommSocketToServiceRecord(SPP_UUID)
        // connect() does not observe coroutine cancellation; closing the socket unblocks it.
        val watchdog = launch { delay(CONNECT_TIMEOUT_MS); runCatching { socket.close() } }
        try {
            withTimeout(CONNECT_TIMEOUT_MS) { socket.connect() }
        } catch (e: Exception) {
            // Closing releases the half-open socket. runCatching stops a close failure from
            // replacing the original error.
            runCatching { socket.close() }
            throw IllegalStateException(
                "Bluetooth connect to ${device.name ?: address} failed: ${e.message}",
                e,
            )
        } finally {
            watchdog.cancel()
        }
        AppLogger.info("BT printer: connected to ${device.name}")
        AndroidBluetoothConnection(socket)
    }

    companion object {
        /**
         * This is the standard Serial Port Profile UUID used for raw byte streams over RFCOMM.
         */
        private val SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

        /**
         * 10 seconds.
         */
        private const val CONNECT_TIMEOUT_MS = 10_000L
    }
}
