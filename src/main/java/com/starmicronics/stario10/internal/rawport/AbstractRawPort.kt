/*
 * Wraps a device connection in an open/closed lifecycle and leaves the device-specific steps to
 * subclasses through the abstract methods at the end. open runs connect, which clears buffers and
 * calls connectDevice, then startSession, and only then marks the port opened; close calls
 * disconnect and clears the flag. Every read and write path checks the opened flag first and, in
 * the wrong state, logs and throws an invalid-operation error. Writes clear buffers before
 * sending, and read polls receive for one byte until its timeout runs out.
 */
package com.starmicronics.stario10.internal.rawport

import android.util.Range
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.StarIO10InvalidOperationException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.ElapsedTimer
import com.starmicronics.stario10.internal.util.SharedUtils

internal abstract class AbstractRawPort(
    override val identifier: String,
) : RawPort {
    /**
     * Set to true only after connect and startSession both succeed in open, and reset by close;
     * every guard in this class reads it.
     */
    var opened: Boolean = false

    override val isOpened: Boolean get() = opened

    override fun readAll(): List<Byte> = receiveAvailable()

    override fun readRange(range: Range<Int>): List<Byte> = receiveInRange(range)

    override fun open(timeout: Int) {
        // The timer lets connect and startSession share one timeout budget: with timeout 3000 and
        // connect taking 1200 ms, startSession gets about 1800.
        val elapsedTimer = ElapsedTimer()
        elapsedTimer.start()

        if (opened) {
            val error = StarIO10InvalidOperationException(StarIO10ErrorMessage.AlreadyOpened.message)
            createLogEntry(this).log { "Error - " + SharedUtils.formatUtil.describe(error) }
            throw error
        }

        connect(timeout = timeout - elapsedTimer.elapsed().toInt())

        try {
            startSession(timeout - elapsedTimer.elapsed().toInt())
        } catch (e: Exception) {
            // A failed session would leave the device connected, so it is disconnected before
            // rethrowing; opened stays false, so open can be tried again.
            disconnect()
            throw e
        }

        opened = true
    }

    override fun close() {
        if (!opened) {
            val error = StarIO10InvalidOperationException(StarIO10ErrorMessage.NotOpened.message)
            createLogEntry(this).log { "Error - " + SharedUtils.formatUtil.describe(error) }
            throw error
        }

        disconnect()

        opened = false
    }

    override fun write(data: List<Byte>, timeout: Int) {
        if (!opened) {
            val error = StarIO10InvalidOperationException(StarIO10ErrorMessage.NotOpened.message)
            createLogEntry(this).log { "Error - " + SharedUtils.formatUtil.describe(error) }
            throw error
        }

        // Pending buffered data is dropped before every write, so a read after it sees the reply.
        clearBuffers()

        writeData(timeout, data)
    }

    override fun read(timeout: Int): ArrayList<Byte> {
        if (!opened) {
            val error = StarIO10InvalidOperationException(StarIO10ErrorMessage.NotOpened.message)
            createLogEntry(this).log { "Error - " + SharedUtils.formatUtil.describe(error) }
            throw error
        }

        val result = ArrayList<Byte>()
        val start = System.currentTimeMillis()
        // Polls every 10 ms until a single byte has arrived or the timeout has passed
        while (true) {
            // Asks for the one byte still missing; since the loop returns as soon as one byte is
            // held, this request is always for one byte.
            result.addAll(receive(1 - result.size))
            if (result.size == 1) return result

            val elapsed = if (start >= 0) System.currentTimeMillis() - start else 0L
            // Throws only once the elapsed time is strictly past the timeout: with timeout 0 and
            // no data, the first pass sees elapsed 0, sleeps 10 ms, then fails on the next pass.
            if (timeout < elapsed) {
                val error = StarIO10CommunicationException(StarIO10ErrorMessage.RequestTimedOut.message)
                createLogEntry(this).log { "Error - " + SharedUtils.formatUtil.describe(error) }
                throw error
            }

            Thread.sleep(10L)
        }
    }

    override fun connect(timeout: Int) {
        if (opened) {
            val error = StarIO10InvalidOperationException(StarIO10ErrorMessage.AlreadyOpened.message)
            createLogEntry(this).log { "Error - " + SharedUtils.formatUtil.describe(error) }
            throw error
        }

        // Buffers are cleared before connectDevice, so data left from an earlier connection is not
        // read after this one.
        clearBuffers()

        connectDevice(timeout)
    }

    fun receiveAvailable(): List<Byte> {
        if (!opened) {
            val error = StarIO10InvalidOperationException(StarIO10ErrorMessage.NotOpened.message)
            createLogEntry(this).log { "Error - " + SharedUtils.formatUtil.describe(error) }
            throw error
        }

        return readAvailableBytes()
    }

    fun receiveInRange(range: Range<Int>): List<Byte> {
        if (!opened) {
            val error = StarIO10InvalidOperationException(StarIO10ErrorMessage.NotOpened.message)
            createLogEntry(this).log { "Error - " + SharedUtils.formatUtil.describe(error) }
            throw error
        }

        return readBytesInRange(range)
    }

    // Reads and drops everything until nothing more is received
    fun discardReceivedData() {
        if (!opened) {
            val error = StarIO10InvalidOperationException(StarIO10ErrorMessage.NotOpened.message)
            createLogEntry(this).log { "Error - " + SharedUtils.formatUtil.describe(error) }
            throw error
        }

        // Drains in chunks of up to 1024 bytes and stops at the first empty result, so it returns
        // only once readBytes yields nothing.
        while (receive(1024).isNotEmpty()) {
        }
    }

    fun receive(count: Int): List<Byte> {
        if (!opened) {
            val error = StarIO10InvalidOperationException(StarIO10ErrorMessage.NotOpened.message)
            createLogEntry(this).log { "Error - " + SharedUtils.formatUtil.describe(error) }
            throw error
        }

        return readBytes(count)
    }

    /**
     * Subclasses implement these steps; the methods above do the opened checks and error logging
     * before calling them.
     */
    abstract fun connectDevice(timeout: Int)

    abstract fun startSession(timeout: Int)

    abstract fun writeData(timeout: Int, data: List<Byte>)

    abstract fun clearBuffers()

    abstract fun disconnect()

    abstract fun readBytes(count: Int): List<Byte>

    abstract fun readAvailableBytes(): List<Byte>

    abstract fun readBytesInRange(range: Range<Int>): List<Byte>
}
