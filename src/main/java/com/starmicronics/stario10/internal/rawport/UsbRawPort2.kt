/*
 * Provides a raw byte port that talks to a USB device through Android's USB host API.
 * connectDevice finds the device, and startSession then gets permission, claims an interface and
 * prepares one IN and one OUT UsbRequest on the single shared connection. writeData and
 * receiveData each queue their own request and wait on that connection, skipping completions that
 * belong to the other direction. The read methods never queue reads themselves: ensureBuffered
 * starts at most one background reader (ConnectLaunchCoroutine), with the jobStarted flag, and
 * then serves bytes from dataBuffer. disconnect cancels and closes everything and resets the
 * fields, so the port needs connectDevice and startSession again before further I/O.
 */
package com.starmicronics.stario10.internal.rawport

import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.hardware.usb.UsbRequest
import android.util.Range
import androidx.core.view.e_2
import com.google.android.gms.internal.mlkit_vision_barcode.R5
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.StarIO10NotFoundException
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.extension.getUsbSerialNumber
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.UsbPermissionHelper
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class UsbRawPort2(context: Context, identifier: String): AbstractRawPort(identifier) {
    private var device: UsbDevice? = null
    private var usbInterface: UsbInterface? = null
    private var connection: UsbDeviceConnection? = null
    private var readRequest: UsbRequest? = null
    private var writeRequest: UsbRequest? = null
    private val context: Context = context
    /**
     * True means no background read is running; ensureBuffered clears it under a lock so only one
     * caller launches the reader, and every waiter polls it until it is true again.
     */
    @Volatile
    internal var jobStarted = true

    /**
     * Holds received bytes between the background reader and the read methods; storeReceived adds
     * to it through d, and disconnect calls f on it.
     */
    private val dataBuffer = e_2(2)

    override val interfaceType get() = InterfaceType.Usb

    override val portIdentifiers: ArrayList<String>
        get() {
            // Before connectDevice only the original identifier is returned; a serial number is
            // added only when a device name is also known.
            val identifiers = ArrayList<String>()
            identifiers.add(identifier)
            val deviceName = device?.deviceName
            val serialNumber = device?.let { it.getUsbSerialNumber() }
            if (deviceName != null) {
                identifiers.add(deviceName)
                if (serialNumber != null) {
                    identifiers.add(serialNumber)
                }
            }
            return identifiers
        }

    // Queues one read on the IN endpoint and stores whatever arrives.
    internal fun receiveData(requestedSize: Int): Boolean {
        // Clamps the buffer size, e.g. 5 becomes 64 and 20000 becomes 10240.
        val bufferSize = requestedSize.coerceIn(64, 10240)
        val receiveBuffer = ByteBuffer.wrap(ByteArray(bufferSize))
        // Guards the non-null assertions below, so a closed port raises StarIO10UnknownException
        // instead of a NullPointerException.
        checkOpen()
        val usbConnection = connection!!
        val usbReadRequest = readRequest!!
        val usbWriteRequest = writeRequest!!
        var needsRequeue = false
        try {
            // A false return raises a plain Exception that leaves this method; an
            // IllegalStateException instead means the request is still pending, so its completion
            // is awaited first and the buffer is queued again afterwards.
            if (!usbReadRequest.queue(receiveBuffer)) throw Exception()
        } catch (e: IllegalStateException) {
            needsRequeue = true
        }
        while (true) {
            // Per the Android API, a timeout throws TimeoutException out of this method, and a
            // null result falls into the else branch.
            when (usbConnection.requestWait(300L)) {
                usbReadRequest -> {
                    if (!needsRequeue) {
                        return storeReceived(receiveBuffer)
                    }
                    // The completion belonged to the earlier pending transfer, so its bytes are
                    // kept before this buffer is queued again.
                    storeReceived(receiveBuffer)
                    // Re-queue once the pending request has completed
                    needsRequeue = false
                    try {
                        if (!usbReadRequest.queue(receiveBuffer)) throw Exception()
                    } catch (e: IllegalStateException) {
                        needsRequeue = true
                    }
                }
                // The connection is shared with writeData, so a finished write can be returned
                // here and is skipped.
                usbWriteRequest -> continue
                else -> throw StarIO10UnknownException(
                    StarIO10ErrorMessage.describeUnexpectedState()
                ).also { createLogEntry(this).log(UnknownErrorReportBuilder(it)) }
            }
        }
    }

    override fun connectDevice(timeoutMillis: Int) {
        // Repeated calls keep the device already found; startSession resets device to null on
        // failure so that the next call searches again.
        if (device != null) return
        val foundDevice = R5.a(context, identifier)
            ?: throw StarIO10NotFoundException(StarIO10ErrorMessage.DeviceNotFoundCallClose.message).also {
                createLogEntry(this).log(NotFoundErrorMessage(it))
            }
        device = foundDevice
    }

    override fun startSession(timeoutMillis: Int) {
        // connectDevice must have run first.
        val targetDevice = device ?: throw StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState()).also {
            createLogEntry(this).log(UnknownErrorOpenBuilder(it))
        }
        var pendingConnection: UsbDeviceConnection? = null
        val pendingRequests = ArrayList<UsbRequest>()
        try {
            val manager = context.getSystemService(Context.USB_SERVICE) as UsbManager
            if (!UsbPermissionHelper(context).requestPermission(targetDevice)) {
                throw StarIO10IllegalHostDeviceStateException(
                    StarIO10ErrorMessage.UsbUnavailable.message,
                    StarIO10ErrorCode.UsbUnavailable
                )
            }
            val openFailED = StarIO10CommunicationException(StarIO10ErrorMessage.OpenFailed.message)
            // Prefers an interface of USB class 7 (printer); if none exists it falls back to class
            // 3 or 10, and otherwise opening fails.
            val foundIfc = (0 until targetDevice.interfaceCount).map { targetDevice.getInterface(it) }
                .firstOrNull { it.interfaceClass == 7 }
                ?: (0 until targetDevice.interfaceCount).map { targetDevice.getInterface(it) }
                    .firstOrNull { it.interfaceClass == 3 || it.interfaceClass == 10 }
                ?: throw openFailED

            val openedConnection = manager.openDevice(targetDevice) ?: throw openFailED
            pendingConnection = openedConnection
            // Passing true forces the claim, detaching any kernel driver bound to the interface.
            if (!openedConnection.claimInterface(foundIfc, true)) throw openFailED

            // Direction 128 is the IN (device-to-host) endpoint and 0 is OUT, as in UsbConstants.
            val inEndpoint = (0 until foundIfc.endpointCount).map { foundIfc.getEndpoint(it) }
                .firstOrNull { it.direction == 128 }
                ?: throw openFailED

            val outEndpoint = (0 until foundIfc.endpointCount).map { foundIfc.getEndpoint(it) }
                .firstOrNull { it.direction == 0 }
                ?: throw openFailED

            val usbReadRequest = UsbRequest()
            if (!usbReadRequest.initialize(openedConnection, inEndpoint)) throw openFailED
            pendingRequests.add(usbReadRequest)

            val usbWriteRequest = UsbRequest()
            if (!usbWriteRequest.initialize(openedConnection, outEndpoint)) throw openFailED
            pendingRequests.add(usbWriteRequest)

            // Fields are set only after every step has succeeded, so a failed open leaves them as
            // they were.
            usbInterface = foundIfc
            connection = openedConnection
            device = targetDevice
            readRequest = usbReadRequest
            writeRequest = usbWriteRequest
        } catch (e: Exception) {
            // Releases only what this attempt created, then rethrows the original exception after
            // logging it.
            pendingRequests.forEach { it.close() }
            pendingConnection?.close()
            device = null
            createLogEntry(this).log(GenericErrorMessage(e))
            throw e
        }
    }

    override fun readBytes(n: Int): List<Byte> {
        // Blocks until dataBuffer holds n bytes or the background reader gives up, then takes them
        // with i.
        ensureBuffered(n)
        return dataBuffer.i(n).toList()
    }

    override fun readAvailableBytes(): List<Byte> {
        // Asks for 65535 bytes, so any shortfall starts a background read and this call waits for
        // it before taking what b returns.
        ensureBuffered(65535)
        return dataBuffer.b(65535).toList()
    }

    override fun readBytesInRange(range: Range<Int>): List<Byte> {
        // Only the upper bound drives waiting; o then picks bytes for the whole range.
        ensureBuffered(range.upper)
        return dataBuffer.o(range).toList()
    }

    override fun writeData(timeoutMillis: Int, data: List<Byte>) {
        val startedAtMillis = System.currentTimeMillis()
        checkOpen()
        val usbConnection = connection!!
        val usbReadRequest = readRequest!!
        val usbWriteRequest = writeRequest!!
        // Splits the data into chunks of at most 16384 bytes, e.g. 40000 bytes are sent as 16384,
        // 16384 and 7232.
        val maxByteSize = 16384
        val minTimeoutMillis = 100
        var offset = 0
        while (offset < data.size) {
            val size = if (maxByteSize >= data.size - offset) data.size - offset else maxByteSize
            // The timeout is shared by all chunks: with timeoutMillis 1000 and 950 ms already
            // spent, 50 remain, which is raised to the 100 ms floor.
            val remainingTimeoutMillis = timeoutMillis - if (startedAtMillis < 0) 0 else (System.currentTimeMillis() - startedAtMillis).toInt()
            val requestTimeoutMillis = if (remainingTimeoutMillis < minTimeoutMillis) minTimeoutMillis else remainingTimeoutMillis
            val chunk = data.subList(offset, offset + size).toByteArray()
            val buffer = ByteBuffer.wrap(chunk)
            try {
                // Same pending-request handling as in receiveData: if the queue call is rejected
                // while a transfer is still active, its completion is awaited and the chunk is
                // queued again.
                var needsRequeue = false
                try {
                    if (!usbWriteRequest.queue(buffer)) throw Exception()
                } catch (e: IllegalStateException) {
                    needsRequeue = true
                }
                while (true) {
                    when (usbConnection.requestWait(requestTimeoutMillis.toLong())) {
                        usbWriteRequest -> {
                            if (!needsRequeue) {
                                createLogEntry(this).log(BytesHexMessage(chunk))
                                break
                            }
                            needsRequeue = false
                            try {
                                if (!usbWriteRequest.queue(buffer)) throw Exception()
                            } catch (e: IllegalStateException) {
                                needsRequeue = true
                            }
                            continue
                        }
                        // Read completions from the shared connection are ignored here.
                        usbReadRequest -> continue
                        else -> throw StarIO10UnknownException(
                            StarIO10ErrorMessage.describeUnexpectedState()
                        ).also { createLogEntry(this).log(UnknownErrorDeviceBuilder(it)) }
                    }
                }
            } catch (e: Exception) {
                // Any failure, including a rejected queue call or a wait timeout, cancels only the
                // write request and is reported as WriteFailed.
                cancelRequests(false, true)
                throw StarIO10CommunicationException(StarIO10ErrorMessage.WriteFailed.message).also {
                    createLogEntry(this).log(CommunicationErrorMessage(it))
                }
            }
            offset += size
        }
    }

    override fun clearBuffers() {
        // Only checks that the USB system service exists; it throws and logs when it does not.
        if (context.getSystemService(Context.USB_SERVICE) == null) {
            val exception = StarIO10IllegalHostDeviceStateException(
                StarIO10ErrorMessage.UsbUnavailable.message,
                StarIO10ErrorCode.UsbUnavailable
            )
            createLogEntry(this).log(IllegalStateErrorMessage(exception))
            throw exception
        }
    }

    override fun disconnect() {
        // Requests are cancelled before they are closed, and both happen before the connection is
        // closed.
        cancelRequests(true, true)
        readRequest?.close()
        writeRequest?.close()
        // The interface is released only while a device is held.
        if (device != null) {
            connection?.releaseInterface(usbInterface)
            connection?.close()
        }
        // Clearing every handle makes checkOpen fail until the port is opened again.
        device = null
        connection = null
        readRequest = null
        writeRequest = null
        usbInterface = null
        dataBuffer.f()
    }

    /**
     * writeData cancels only the write side, while disconnect cancels both.
     */
    internal fun cancelRequests(read: Boolean, write: Boolean) {
        if (read) readRequest?.cancel()
        if (write) writeRequest?.cancel()
    }

    private fun storeReceived(buffer: ByteBuffer): Boolean {
        // After a completed queue(ByteBuffer) transfer, the buffer position equals the number of
        // bytes received.
        val length = buffer.position()
        if (length > 0) {
            // Copies only the received prefix, e.g. a position of 12 in a 64-byte buffer yields 12
            // bytes.
            val bytes = buffer.array().sliceArray(0..<length)
            dataBuffer.d(bytes.toList())
            val client = createLogEntry(this)
            client.log(BytesMessage(bytes))
        }
        // Returns false when the transfer completed with no data.
        return length > 0
    }
    private fun checkOpen() {
        // All four handles are set together by startSession and cleared together by disconnect.
        if (device == null || connection == null || readRequest == null || writeRequest == null) {
            throw StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState()).also {
                createLogEntry(this).log(UnknownErrorLogBuilder(it))
            }
        }
    }

    private fun ensureBuffered(byteSize: Int) {
        // Only the shortfall is requested from the reader, e.g. needing 100 with 30 buffered asks
        // for 70.
        val missingSize = byteSize - dataBuffer.k()
        if (missingSize > 0) {
            System.currentTimeMillis()
            // Test-and-clear inside a lock on this port so that concurrent callers start at most
            // one reader.
            val startReader = synchronized(this) {
                val idle = jobStarted
                if (idle) jobStarted = false
                idle
            }
            if (startReader) {
                // Read in the background; the reader sets jobStarted again when it is done
                val coroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
                coroutineScope.launch {
                    ConnectLaunchCoroutine(this@UsbRawPort2, missingSize).run()
                }
            }
            // Block until the background read has finished
            while (!jobStarted) {
                Thread.sleep(10)
            }
        }
    }

}
