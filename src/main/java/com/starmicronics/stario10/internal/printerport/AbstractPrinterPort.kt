/*
 * Base for every printer port: it holds one RawPort and turns reads, writes, discards and closing
 * into calls on that port cast to AbstractRawPort. Subclasses supply cutPaper and the two status
 * reads. getStatus and getBasicStatus wrap readStatusExtended and readStatus with a status log
 * line. The short-named methods and the a_2 alias expose the same members under other names.
 */
package com.starmicronics.stario10.internal.printerport

import android.util.Range
import com.starmicronics.stario10.PrinterStatus2
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.StarPrinterEmulation
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.rawport.AbstractRawPort
import com.starmicronics.stario10.internal.rawport.RawPort
import com.starmicronics.stario10.internal.util.SharedUtils

internal abstract class AbstractPrinterPort(
    private val rawPort: RawPort
) {

    open fun reset() {
        // Every method that casts rawPort like this throws ClassCastException when the port given
        // to the constructor is not an AbstractRawPort.
        val port = rawPort as AbstractRawPort
        port.discardReceivedData()
    }

    // Polls the port until exactly one byte has arrived or the timeout has passed
    fun readSingleByte(timeoutMillis: Int): ArrayList<Byte> {
        val buffer = ArrayList<Byte>()
        val startTimeMillis = System.currentTimeMillis()

        while (true) {
            // Requesting 1 - buffer.size bytes asks only for the byte that is still missing.
            buffer.addAll(read(1 - buffer.size))
            if (buffer.size == 1) {
                break
            }

            val elapsedMillis = if (startTimeMillis >= 0) System.currentTimeMillis() - startTimeMillis else 0L
            // The check is strict, so with a 50 ms timeout a wait of exactly 50 ms polls again.
            // With 10 ms sleeps between polls, that is about six polls before the exception.
            if (timeoutMillis.toLong() < elapsedMillis) {
                val e = StarIO10CommunicationException(StarIO10ErrorMessage.RequestTimedOut.message)
                createLogEntry(this).log {
                    "Error - " + SharedUtils.formatUtil.describeError(e)
                }
                throw e
            }

            Thread.sleep(10)
        }

        return buffer
    }

    open fun read(length: Int): List<Byte> {
        val port = rawPort as AbstractRawPort
        return port.receive(length)
    }

    /** The name PollingPrinterPort and PrinterMonitor call [read] by. */
    fun readRaw(length: Int): List<Byte> = read(length)

    /** getStatus, sendData and read under the obfuscated names the StarLine control e_2 calls them by. */
    fun k(timeoutMillis: Int): PrinterStatus2 = getStatus(timeoutMillis)

    fun d(data: List<Byte>, timeoutMillis: Int) = sendData(data, timeoutMillis)

    fun f(length: Int): List<Byte> = read(length)

    open fun readAll(): List<Byte> {
        val port = rawPort as AbstractRawPort
        return port.readAll()
    }

    open fun readInRange(range: Range<Int>): List<Byte> {
        val port = rawPort as AbstractRawPort
        return port.receiveInRange(range)
    }

    fun sendData(data: List<Byte>, timeoutMillis: Int) {
        val port = rawPort as AbstractRawPort
        port.write(data, timeoutMillis)
    }

    abstract fun cutPaper(timeoutMillis: Int)

    /**
     * This is the full status path; subclasses such as LanPrinterPort add a history code here on
     * top of readStatus.
     */
    fun getStatus(timeoutMillis: Int): PrinterStatus2 {
        val status = readStatusExtended(timeoutMillis)
        createLogEntry(this).log {
            "Status - " + SharedUtils.formatUtil.describeStatus(status)
        }
        return status
    }

    fun getBasicStatus(timeoutMillis: Int): PrinterStatus2 {
        val status = readStatus(timeoutMillis)
        createLogEntry(this).log {
            "Status - " + SharedUtils.formatUtil.describeStatus(status)
        }
        return status
    }

    abstract fun readStatus(timeoutMillis: Int): PrinterStatus2

    abstract fun readStatusExtended(timeoutMillis: Int): PrinterStatus2

    /**
     * Closes the raw port; LanPrinterPort extends this to act on its buffer as well.
     */
    open fun flush() {
        val port = rawPort as AbstractRawPort
        port.close()
    }

    open fun getRawPort(): RawPort = rawPort

    /**
     * Stays Unknown until PrinterPortFactory assigns it after construction.
     */
    var emulation: StarPrinterEmulation = StarPrinterEmulation.Unknown
}

/** AbstractPrinterPort under the obfuscated name the StarLine control e_2 takes. */
internal typealias a_2 = AbstractPrinterPort
