/*
 * Implements a raw port that talks to a network device over a TCP socket. connectDevice checks the
 * identifier and resolves a StarNicInformation through discovery. startSession opens a socket to
 * that device's IP address on port (9100 by default) and launches a background read coroutine.
 * writeData sends data in chunks under a shared time budget. Calls must follow the order
 * connectDevice, then startSession, then reads and writes: startSession throws without device, and
 * writeData throws without socket. readState is the cancellation flag and timer shared with the
 * read coroutine, and disconnect tears down the socket and that coroutine together.
 */
package com.starmicronics.stario10.internal.rawport

import android.system.ErrnoException
import android.system.OsConstants
import android.util.Range
import androidx.core.view.e_2
import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarIO10ArgumentException
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.StarIO10InUseException
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StackTraceDescriber
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.stardevicediscoverymanager.DiscoveryUtils
import com.starmicronics.stario10.internal.util.CancellationToken
import com.starmicronics.stario10.internal.util.ElapsedTimer
import com.starmicronics.stario10.internal.util.SharedUtils
import app.printer.information.StarNicInformation
import tasks.WriteTask
import java.net.InetSocketAddress
import java.net.Socket
import java.util.Timer
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class LanConnection(
    identifier: String,
    val port: Int = 9100,
    val extraIdentifiers: List<String>? = null,
) : AbstractRawPort(identifier) {
    override val interfaceType: InterfaceType get() =
        InterfaceType.Lan

    /**
     * Builds a list, not a set, so duplicates are kept: for example, an identifier equal to the
     * device IP appears twice. The IP and MAC are added only when both are known, and extra
     * identifiers always come last.
     */
    override val portIdentifiers: ArrayList<String> get() {
        val set = arrayListOf<String>()
        set.add(identifier)

        val ipAddress = device?.ipAddress
        val mac = device?.macAddress
        if (ipAddress != null && mac != null) {
            set.add(ipAddress)
            set.add(mac)
        }

        extraIdentifiers?.forEach { set.add(it) }

        return set
    }

    override fun readBytesInRange(range: Range<Int>): List<Byte> =
        receiveBuffer.o(range).toList()

    /**
     * Fails before the try block when no session is open, so that error is not rewrapped as a
     * write failure.
     */
    override fun writeData(timeout: Int, data: List<Byte>) {
        val start = System.currentTimeMillis()
        val socket = this.socket
        if (socket == null) {
            val exception =
                StarIO10UnknownException(StackTraceDescriber.describeUnexpectedState())
            createLogEntry(this).log(UnknownErrorMessage(exception))
            throw exception
        }
        // pos and size are shared with the write task
        val pos = Ref.IntRef()
        try {
            val size = Ref.IntRef()
            size.element = 1024
            val bytes = data.toByteArray()
            // The loop ends only once pos reaches data.size, and this method never advances pos
            // itself, so progress depends on the write task updating the shared pos.
            while (true) {
                if (pos.element >= data.size) {
                    break
                }

                // Chunks start at 1024 bytes and shrink to fit the tail. For 2500 bytes, if pos
                // advances by size each pass, the chunks are 1024, 1024 and 452; because size is
                // only ever lowered here, it stays at 452 afterwards.
                val partialSize = data.size - pos.element
                if (partialSize < size.element) {
                    size.element = partialSize
                }

                val partial = bytes.copyOfRange(pos.element, pos.element + size.element)
                // Each chunk gets its own single-thread executor, and the finally block shuts it
                // down whether the write finished, failed or timed out.
                Executors.newSingleThreadExecutor().run {
                    val future = submit(
                        WriteTask(
                            6,
                            socket,
                            partial,
                            size,
                            pos,
                        )
                    )
                    try {
                        // Waits only for what remains of the overall timeout. For example, with a
                        // 5000 ms timeout and 1200 ms already spent, this chunk may take at most
                        // 3800 ms.
                        future.get(
                            timeout - (if (start < 0L) 0L else System.currentTimeMillis() - start),
                            TimeUnit.MILLISECONDS
                        )
                    } catch (e: TimeoutException) {
                        // Interrupts the stuck write before giving up; the exception thrown here
                        // is caught below and reported as a write failure.
                        future.cancel(true)
                        throw StarIO10Exception("")
                    } finally {
                        shutdownNow()
                    }
                }

                createLogEntry(this).log(ByteArrayLogMessage(partial))
            }
        } catch (e: Exception) {
            // Any failure inside the chunk loop, including a timeout, reaches the caller as a
            // communication exception with the WriteFailed message.
            val exception =
                StarIO10CommunicationException(StarIO10ErrorMessage.WriteFailed.message)
            createLogEntry(this).log(CommunicationErrorLogMessage(exception))
            throw exception
        }
    }

    override fun readBytes(numberOfBytes: Int): List<Byte> {
        return receiveBuffer.i(numberOfBytes).toList()
    }

    override fun readAvailableBytes(): List<Byte> {
        return receiveBuffer.b(65535).toList()
    }

    /**
     * Clears nothing itself; it only throws NetworkUnavailable when the host has no site-local
     * address, and otherwise returns without effect.
     */
    override fun clearBuffers() {
        val addresses = SharedUtils.getSiteLocalAddresses()
        if (addresses.isEmpty()) {
            val error =
                StarIO10IllegalHostDeviceStateException(
                    StarIO10ErrorMessage.NetworkUnavailable.message,
                    StarIO10ErrorCode.NetworkUnavailable,
                )
            createLogEntry(this).log(IllegalHostStateErrorMessage(error))
            throw error
        }
    }

    /**
     * Skips all work once a device has been resolved, so a later call never re-validates or
     * re-discovers.
     */
    override fun connectDevice(timeout: Int) {
        if (device == null) {
            val identifiers = mutableListOf(identifier)
            extraIdentifiers?.forEach { identifiers.add(it) }
            if ("FirstFoundDevice__DefinedByStar".compareTo(identifier ?: "") != 0 &&
                identifier?.let {
                    CfdComposeUtils.matchesRegex(
                        "^(([1-9]?[0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])[.]){3}([1-9]?[0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])$",
                        it
                    )
                } != true &&
                identifier?.let {
                    CfdComposeUtils.matchesRegex("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$", it)
                } != true
            ) {
                val error =
                    StarIO10ArgumentException(StarIO10ErrorMessage.InvalidIdentifier.message)
                createLogEntry(this).log(ArgumentErrorMessage(error))
                throw error
            }


            this.device = DiscoveryUtils().findDevice(timeout, identifiers)

        }
    }


    /**
     * Every step swallows its own errors, so disconnect never throws and still closes the socket
     * even when flushing or draining fails.
     */
    override fun disconnect() {
        try {
            socket?.outputStream?.flush()
            try {
                socket?.shutdownOutput()
            } catch (e: Exception) {
            }

            // Drains the receive buffer 1024 bytes at a time until a read comes back empty, with a
            // 10 ms pause between passes.
            while (readBytes(1024).isNotEmpty()) {
                Thread.sleep(10)
            }
            socket?.shutdownInput()
        } catch (_: Exception) {
        }

        // Set only after the drain, so the read coroutine that shares readState keeps running
        // while pending input is drained.
        readState.isCancellationRequested = true

        try {
            socket?.inputStream?.close()
        } catch (_: Exception) {
        }
        try {
            socket?.outputStream?.close()
        } catch (_: Exception) {
        }
        try {
            socket?.close()
        } catch (_: Exception) {
        }
        socket = null

        receiveBuffer.f()
    }

    /**
     * Set by connectDevice and required by startSession.
     */
    var device: StarNicInformation? = null

    /**
     * Set by startSession and cleared by disconnect; writeData throws while it is null.
     */
    var socket: Socket? = null

    val receiveBuffer = e_2(2)

    /**
     * Shared with each read coroutine; startSession resets its flag and timer for every new
     * socket.
     */
    val readState: CancellationToken = CancellationToken()

    override fun startSession(timeout: Int) {
        val elapsed = ElapsedTimer().apply { start() }

        val device = this.device
        if (device == null) {
            val error =
                StarIO10CommunicationException(StarIO10ErrorMessage.OpenFailed.message)
            createLogEntry(this).log(CommunicationErrorMessage(error))
            throw error
        }

        while (true) {
            var isInUse = false
            try {
                val address = InetSocketAddress(device.ipAddress, port)
                // The connect timeout is whatever remains of the total timeout after earlier
                // attempts.
                val socket =  Socket().apply { connect(address, timeout - elapsed.elapsedMillis().toInt()) }

                this.socket = socket
                // A cancelled java.util.Timer cannot be reused, so a fresh one replaces it for
                // each session.
                readState.timer.cancel()
                readState.timer = Timer()

                readState.isCancellationRequested = false
                val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

                // A 10 ms read timeout keeps blocking socket reads short, so the read coroutine
                // returns often.
                socket.soTimeout = 10
                scope.launch { SocketReadCoroutine(readState, socket, this@LanConnection)() }

                break
            } catch (e: Exception) {
                // Only a refused connection, seen as ECONNREFUSED in the cause, counts as in use
                // by another host and is retried; every other failure throws at once as
                // OpenFailed.
                val error = e.cause
                val exception: StarIO10Exception
                if (error is ErrnoException) {
                    if (error.errno == OsConstants.ECONNREFUSED) {
                        exception =
                            StarIO10InUseException(StarIO10ErrorMessage.TheDeviceIsInUseByAnotherHost.message)
                        isInUse = true
                    } else {
                        exception =
                            StarIO10CommunicationException(StarIO10ErrorMessage.OpenFailed.message)
                    }
                } else {
                    exception =
                        StarIO10CommunicationException(StarIO10ErrorMessage.OpenFailed.message)
                }
                // In-use retries are capped at the smaller of timeout and 1000 ms. With a 5000 ms
                // timeout the InUse error is thrown once about 1000 ms have passed; with a 300 ms
                // timeout it is thrown at 300 ms.
                if (!isInUse || elapsed.elapsedMillis() >= minOf(timeout, 1000)) {
                    createLogEntry(this).log(ExceptionErrorMessage(exception))
                    throw exception
                }

                // Waits 100 ms between attempts, then gives up if that wait used up the whole
                // timeout.
                Thread.sleep(100L)
                if (elapsed.elapsedMillis() >= timeout) {
                    createLogEntry(this).log(ExceptionErrorMessage(exception))
                    throw exception
                }
            }
        }
    }
}
