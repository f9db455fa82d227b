package com.starmicronics.stario10.internal.rawport

import android.content.Context
import android.hardware.usb.UsbAccessory
import android.hardware.usb.UsbManager
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Range
import androidx.core.view.e_2
import com.google.android.gms.internal.mlkit_vision_barcode.P5
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.StarIO10NotFoundException
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.CancellationToken
import com.starmicronics.stario10.internal.util.ControlCode
import com.starmicronics.stario10.internal.util.UsbPermissionHelper
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Timer
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Android USB raw port implementation.
 *
 * Uses [UsbManager] with the AOA (Android Open Accessory) protocol to
 * communicate with printers connected via USB.
 *
 * Lifecycle:
 * 1. [connectDevice] — acquires a [UsbAccessory] handle for the device.
 * 2. [startSession] — opens the AOA data channel
 *    ([ParcelFileDescriptor]/[FileInputStream]/[FileOutputStream]) and
 *    starts the background read coroutine.
 * 3. [writeData] — writes raw bytes to the printer.
 * 4. Read helpers consume the [receiveBuffer].
 * 5. [disconnect] — stops polling and closes the AOA streams.
 */
internal class UsbRawPort(
    val context: Context,
    identifier: String
) : AbstractRawPort(identifier) {

    /**
     * On API 28 and below, opening is tried twice with a 500 ms pause between tries. On newer
     * versions it is tried once.
     */
    companion object {
        /** Maximum number of retries when [UsbManager.openAccessory] returns null. */
        val maxOpenRetries = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) 1 else 0
    }

    /** AOA accessory handle acquired during [connectDevice]. */
    var accessory: UsbAccessory? = null

    /** File descriptor for the opened accessory. */
    var descriptor: ParcelFileDescriptor? = null

    /** Input stream for reading from the printer. */
    var inputStream: FileInputStream? = null

    /** Output stream for writing to the printer. */
    var outputStream: FileOutputStream? = null

    /** Job of the background read coroutine started in [startSession]. */
    var ioJob: Job? = null

    /** Cancellation token shared between [disconnect] and the read coroutine. */
    val pollState = CancellationToken()

    /** Buffer consumed by the read helpers. */
    val receiveBuffer = e_2(2)

    override fun connectDevice(slot: Int) {
        // Lookup runs only while no accessory is held. A failed startSession clears it, so the
        // next connectDevice searches again.
        if (accessory == null) {
            val foundAccessory = P5.a(context, identifier)

            if (foundAccessory != null) {
                accessory = foundAccessory
            } else {
                val exception = StarIO10NotFoundException(StarIO10ErrorMessage.DeviceNotFound.message)
                createLogEntry(this).log(NotFoundErrorText(exception))
                throw exception
            }
        }
    }

    override fun startSession(slot: Int) {
        val currentPollState = pollState
        val currentContext = context
        // Fails when connectDevice never succeeded or a previous startSession failure cleared the
        // accessory.
        val currentAccessory = accessory ?: run {
            val exception = StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState())
            createLogEntry(this).log(UnknownErrorText(exception))
            throw exception
        }

        try {
            var openedDescriptor: ParcelFileDescriptor? = null

            val usbManager = currentContext.getSystemService(Context.USB_SERVICE) as UsbManager
            val permissionHelper = UsbPermissionHelper(currentContext)

            // A refused permission is raised as UsbUnavailable and handled by the catch below like
            // any other failure.
            if (!permissionHelper.requestPermission(currentAccessory)) {
                throw StarIO10IllegalHostDeviceStateException(
                    message = StarIO10ErrorMessage.UsbUnavailable.message,
                    starIO10ErrorCode = StarIO10ErrorCode.UsbUnavailable
                )
            }

            var retry = 0

            // Runs maxOpenRetries + 1 attempts. Example: on API 28, a first null result sleeps 500
            // ms on the calling thread and tries once more.
            while (true) {
                openedDescriptor = usbManager.openAccessory(currentAccessory)

                if (openedDescriptor != null || retry >= maxOpenRetries) {
                    break
                }

                Thread.sleep(500L)

                retry++
            }

            val fileDescriptor = openedDescriptor?.fileDescriptor

            // Both streams share one descriptor, so disconnect closes the streams before the
            // descriptor.
            if (fileDescriptor != null) {
                val input = FileInputStream(fileDescriptor)
                val output = FileOutputStream(fileDescriptor)

                descriptor = openedDescriptor
                inputStream = input
                outputStream = output

                // Stop any previous polling timer
                currentPollState.timer.cancel()
                // A cancelled java.util.Timer cannot schedule again, so the token needs a fresh
                // one.
                currentPollState.timer = Timer()
                // Clears any cancellation left by an earlier disconnect before the new read loop
                // starts.
                currentPollState.isCancelled = false

                // Run the read loop under a SupervisorJob on the default dispatcher.
                val newJob: CompletableJob = SupervisorJob()

                // The scope belongs to no caller, so ioJob is the only handle disconnect has on
                // this coroutine.
                ioJob = CoroutineScope(Dispatchers.Default + newJob).launch {
                    readLaunch(currentPollState, input, this@UsbRawPort)
                }
            } else {
                throw StarIO10CommunicationException(StarIO10ErrorMessage.OpenFailed.message)
            }
        } catch (e: Exception) {
            // Drop the accessory reference on failure.
            accessory = null
            createLogEntry(this).log(ExceptionErrorText(e))

            // The original exception is rethrown unchanged after logging.
            throw e
        }
    }

    override fun writeData(slot: Int, payload: List<Byte>) {
        val bytes = payload.toByteArray()

        try {
            // With no open session outputStream is null. Then nothing is written, nothing is
            // thrown, and the bytes are still logged.
            outputStream?.write(bytes, 0, bytes.size)

            createLogEntry(this).log(BytesDumpText(bytes))
        } catch (e: Exception) {
            // Every write failure becomes a communication exception, and the original exception is
            // not attached.
            val exception = StarIO10CommunicationException(StarIO10ErrorMessage.WriteFailed.message)
            createLogEntry(this).log(CommunicationErrorText(exception))

            throw exception
        }
    }

    override fun readBytesInRange(range: Range<Int>): List<Byte> {
        return receiveBuffer.o(range).toList()
    }

    override fun readBytes(length: Int): List<Byte> {
        return receiveBuffer.i(length).toList()
    }

    override fun readAvailableBytes(): List<Byte> {
        // Requests up to 65535 bytes, the UShort maximum.
        return receiveBuffer.b(UShort.MAX_VALUE.toInt()).toList()
    }

    override fun clearBuffers() {
        // Throws only when the USB system service is unavailable.
        if (context.getSystemService(Context.USB_SERVICE) == null) {
            val exception = StarIO10IllegalHostDeviceStateException(
                message = StarIO10ErrorMessage.UsbUnavailable.message,
                starIO10ErrorCode = StarIO10ErrorCode.UsbUnavailable
            )
            createLogEntry(this).log(IllegalHostStateErrorText(exception))

            throw exception
        }
    }

    /**
     * Closes the USB streams and releases resources.
     *
     * 1. Signals poll loops to stop via [CancellationToken].
     * 2. If the read job is active, writes `ESC ACK SOH` to the printer.
     * 3. Waits for the read job to finish (up to 3 s).
     * 4. Closes I/O streams and file descriptor.
     * 5. Clears the [receiveBuffer].
     */
    override fun disconnect() {
        // Set first so the read loop can see the cancellation before the stop sequence is written.
        pollState.isCancelled = true

        Thread.sleep(20)

        // The stop sequence and the wait happen only while the read job is still active.
        if (ioJob != null && ioJob?.isActive == true) {
            try {
                writeData(
                    slot = 0,
                    payload = listOf(
                        ControlCode.ESC.value,
                        ControlCode.ACK.value,
                        ControlCode.SOH.value
                    )
                )

                val timeStamp = System.currentTimeMillis()
                var elapsedTime: Long

                while (ioJob?.isActive == true) {
                    Thread.sleep(10)

                    // Polls every 10 ms and gives up once more than 3000 ms have passed, about 300
                    // polls at most.
                    elapsedTime = if (timeStamp < 0) 0 else System.currentTimeMillis() - timeStamp

                    if (3000 < elapsedTime) {
                        break
                    }
                }
            } catch (_: Exception) {
            }
        }

        // Always reached, because write or wait failures above are swallowed. The accessory is
        // kept, so startSession can reopen without connectDevice.
        inputStream?.close()
        outputStream?.close()
        descriptor?.close()

        descriptor = null
        inputStream = null
        outputStream = null
        receiveBuffer.f()
    }

    /**
     * Returns USB-specific identifiers.
     *
     * @return list containing the USB device identifier, model name,
     *         and serial number (if available).
     */
    override val portIdentifiers: ArrayList<String> get() = arrayListOf<String>().apply {
        add(identifier)

        // Model and serial are added only when non-null. With no accessory the list holds just the
        // identifier.
        accessory?.model?.let { add(it) }
        accessory?.serial?.let { add(it) }
    }

    override val interfaceType get() = InterfaceType.Usb
}
