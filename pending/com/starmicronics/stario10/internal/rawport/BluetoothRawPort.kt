/*
 * Implements a raw byte port over a bonded Bluetooth device using an RFCOMM socket. connectDevice
 * first resolves the device from the bonded list by MAC address, by name or by a special
 * identifier. startSession then opens the socket under a polled timeout, and only after that can
 * writeData and the read methods use it. fillBuffer pulls incoming bytes from the socket's input
 * stream into receiveBuffer, which the read methods check and take from. disconnect sets the
 * socket to null but keeps the resolved device, so a later connectDevice skips the lookup.
 */
package com.starmicronics.stario10.internal.rawport

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.util.Range
import androidx.core.view.e_2
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.StarIO10NotFoundException
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.log.formatReceived
import com.starmicronics.stario10.internal.log.formatWritten
import com.starmicronics.stario10.internal.stardevicediscoverymanager.DiscoveryUtils
import com.starmicronics.stario10.internal.util.SharedUtils
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class BluetoothRawPort(identifier: String) : AbstractRawPort(identifier) {

    companion object {
        private val sppUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }

    /**
     * Set by connectDevice and kept after disconnect; null means no lookup has succeeded yet.
     */
    private var device: BluetoothDevice? = null
    /**
     * Set only by a successful connect in startSession and reset to null by disconnect; writeData
     * and fillBuffer throw an unknown-state error while it is null.
     */
    private var socket: BluetoothSocket? = null
    private val receiveBuffer = e_2(2)

    override val interfaceType: InterfaceType
        get() = InterfaceType.Bluetooth

    /**
     * Lists the caller's identifier first. Once a device is resolved, it adds the device name when
     * that name is non-empty, then the MAC address normalized the same way as in connectDevice.
     */
    override val portIdentifiers: ArrayList<String>
        get() {
            val identifiers = ArrayList<String>()
            identifiers.add(identifier)

            device?.let {
                // A six-pair hex address with optional ':' or '-' separators is stripped and
                // upper-cased, e.g. 00:11:22:aa:bb:cc becomes 001122AABBCC; anything else is kept
                // as it is.
                val formattedMacAddress = if (it.address?.matches("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$".toRegex()) == true) {
                    it.address.replace(":", "").replace("-", "").uppercase(java.util.Locale.ROOT)
                } else {
                    it.address ?: ""
                }

                if (!it.name.isNullOrEmpty()) {
                    identifiers.add(it.name)
                }
                identifiers.add(formattedMacAddress)
            }
            return identifiers
        }

    override fun writeData(timeout: Int, data: List<Byte>) {
        val startTime = System.currentTimeMillis()
        val mSocket = socket ?: run {
            val unknownErr = StarIO10UnknownException(StarIO10ErrorMessage.callerTracer.describeUnexpectedState())
            createLogEntry(this).log { "Error - ${SharedUtils.describe(unknownErr)}" }
            throw unknownErr
        }

        try {
            val byteData = data.toByteArray()
            var sent = 0
            // Writes in chunks of at most 1024 bytes, e.g. 2500 bytes go out as 1024, 1024 and
            // 452.
            while (sent < data.size) {
                val writeSize = if (data.size - sent < 1024) data.size - sent else 1024
                val chunk = byteData.copyOfRange(sent, sent + writeSize)

                mSocket.outputStream.write(chunk, 0, writeSize)
                createLogEntry(this).log { chunk.formatWritten() }
                sent += writeSize

                val currentTime = if (startTime >= 0) System.currentTimeMillis() - startTime else 0L
                // The timeout, in milliseconds since the call began, is checked only after each
                // chunk, so the chunk in progress is always written first. The exception thrown
                // here is caught below and rethrown as a write failure, like any stream error.
                if (currentTime.toInt() > timeout) {
                    throw StarIO10Exception("")
                }
            }
        } catch (e: Exception) {
            val commError = StarIO10CommunicationException(StarIO10ErrorMessage.WriteFailed.message)
            createLogEntry(this).log { "Error - ${SharedUtils.describe(commError)}" }
            throw commError
        }
    }

    override fun connectDevice(timeout: Int) {
        // Does nothing once a device is resolved, so a repeat call after disconnect reuses the
        // same device.
        if (device == null) {
            // Normalizes a MAC-like identifier so it matches the bonded device's normalized
            // address whatever its separators or letter case; any other identifier is compared
            // unchanged against the device name.
            val formattedIdentifier = if (identifier.matches("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$".toRegex())) {
                identifier.replace(":", "").replace("-", "").uppercase(java.util.Locale.ROOT)
            } else {
                identifier
            }

            device = DiscoveryUtils.getBondedDevicesByType(InterfaceType.Bluetooth).find { btDevice ->
                val formattedMacAddress = if (btDevice.address?.matches("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$".toRegex()) == true) {
                    btDevice.address.replace(":", "").replace("-", "").uppercase(java.util.Locale.ROOT)
                } else {
                    btDevice.address ?: ""
                }

                val btName = btDevice.name ?: ""
                // The special identifier accepts the first bonded device
                "FirstFoundDevice__DefinedByStar".compareTo(identifier) == 0 ||
                        formattedIdentifier.compareTo(formattedMacAddress) == 0 ||
                        formattedIdentifier.compareTo(btName) == 0
            } ?: run {
                // No bonded device matched; an empty bonded list ends here too, even for the
                // special identifier.
                val notFoundErr = StarIO10NotFoundException(StarIO10ErrorMessage.DeviceNotFound.message)
                createLogEntry(this).log { "Error - ${SharedUtils.describe(notFoundErr)}" }
                throw notFoundErr
            }
        }
    }

    override fun startSession(timeout: Int) {
        val startTime = System.currentTimeMillis()
        var timedOut = false
        val mDevice = device ?: run {
            val unknownErr = StarIO10UnknownException(StarIO10ErrorMessage.callerTracer.describeUnexpectedState())
            createLogEntry(this).log { "Error - ${SharedUtils.describe(unknownErr)}" }
            throw unknownErr
        }

        // A connect that fails before the timeout falls through to a 10 ms pause and another pass,
        // so the loop ends only on success or on timeout.
        while (true) {
            // A new socket object is created for each attempt; it is closed when the timeout
            // expires.
            val tmpSocket = mDevice.createInsecureRfcommSocketToServiceRecord(sppUuid)
            val connectJob = SupervisorJob()
            val thread = CoroutineScope(Dispatchers.Default + connectJob)
            // connect() blocks, so it runs on a background coroutine while this thread polls. The
            // socket field is assigned only on success, and the job is completed on both outcomes
            // so the polling loop below can end.
            thread.launch {
                try {
                    tmpSocket.connect()
                    socket = tmpSocket
                } catch (_: Exception) {
                    try { tmpSocket.close() } catch (_: IOException) { }
                }

                connectJob.complete()
            }

            while (connectJob.isActive) {
                val currentTime = if (startTime >= 0) System.currentTimeMillis() - startTime else 0L
                if (timeout.toLong() < currentTime) {
                    // Closing the socket from this thread makes the blocked connect() fail, which
                    // sends the coroutine into its catch and completes the job.
                    tmpSocket.close()
                    timedOut = true
                }

                Thread.sleep(10)
            }

            if (socket != null) {
                return
            } else {
                if (timedOut) {
                    socket = null
                    val commError = StarIO10CommunicationException(StarIO10ErrorMessage.OpenFailed.message)
                    createLogEntry(this).log { "Error - ${SharedUtils.describe(commError)}" }
                    throw commError
                }
                Thread.sleep(10)
            }
        }
    }

    override fun readBytes(count: Int): List<Byte> {
        @Suppress("NAME_SHADOWING")
        val receiveBuffer = receiveBuffer

        // fillBuffer runs only when receiveBuffer.k() is below the requested count. It reads only
        // what the stream already reports as available, so this call does not wait for more data
        // to arrive.
        if (receiveBuffer.k() < count) fillBuffer()

        return receiveBuffer.i(count).toList()
    }

    override fun readBytesInRange(range: Range<Int>): List<Byte> {
        @Suppress("NAME_SHADOWING")
        val receiveBuffer = receiveBuffer

        if (receiveBuffer.k() < range.upper) fillBuffer()

        return receiveBuffer.o(range).toList()
    }

    override fun readAvailableBytes(): List<Byte> {
        @Suppress("NAME_SHADOWING")
        val receiveBuffer = receiveBuffer

        // 0xFFFF, i.e. 65535, serves both as the fill threshold and as the size passed to
        // receiveBuffer.b.
        val size = 0xFFFF

        if (receiveBuffer.k() < size) fillBuffer()

        return receiveBuffer.b(size).toList()
    }

    /**
     * Only checks the host adapter. It throws BluetoothUnavailable when there is no default
     * adapter or the adapter is not in STATE_ON, and otherwise returns without touching the socket
     * or receiveBuffer.
     */
    override fun clearBuffers() {
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (bluetoothAdapter == null || bluetoothAdapter.state != BluetoothAdapter.STATE_ON) {
            val illegalState = StarIO10IllegalHostDeviceStateException(
                StarIO10ErrorMessage.BluetoothUnavailable.message,
                StarIO10ErrorCode.BluetoothUnavailable
            )
            createLogEntry(this).log { "Error - ${SharedUtils.describe(illegalState)}" }
            throw illegalState
        }
    }

    override fun disconnect() {
        // The streams are closed before the socket. An IOException at any step skips the remaining
        // closes, but the finally block still drops the socket reference and calls
        // receiveBuffer.f(); device is left set.
        try {
            socket?.outputStream?.close()
            socket?.inputStream?.close()
            socket?.close()
        } catch (_: IOException) {
        } finally {
            socket = null
            receiveBuffer.f()
        }
    }

    private fun fillBuffer() {
        @Suppress("NAME_SHADOWING")
        val socket = socket ?: run {
            val unknownErr = StarIO10UnknownException(StarIO10ErrorMessage.callerTracer.describeUnexpectedState())
            createLogEntry(this).log { "Error - ${SharedUtils.describe(unknownErr)}" }
            throw unknownErr
        }

        // Each fill reads at most 10240 bytes in a single read call.
        val buffer = ByteArray(1024 * 10)

        try {
            // The available() check keeps the read from blocking when nothing has arrived. An
            // IOException is swallowed and leaves receiveBuffer unchanged.
            if (0 < socket.inputStream.available()) {
                val bytesCount = socket.inputStream.read(buffer, 0, buffer.count())

                // read returns -1 at end of stream, which adds nothing; otherwise only the first
                // bytesCount bytes of the scratch buffer are appended and logged.
                if (bytesCount >= 0) {
                    receiveBuffer.d(buffer.toList().subList(0, bytesCount))

                    createLogEntry(this).log { buffer.copyOf(bytesCount).formatReceived() }
                }
            }
        } catch (_: IOException) {
        }
    }
}
