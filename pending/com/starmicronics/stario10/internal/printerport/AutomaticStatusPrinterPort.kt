/*
 * Wraps a LAN connection for a printer that can push status responses without being asked. For
 * every device, pumpResponses drains the port, matches complete responses in the byte stream,
 * keeps the newest status in automaticStatus and hands each payload to parsedResponses. readAll,
 * readInRange and read each run pumpResponses before returning anything from parsedResponses.
 * readStatus and cutPaper use automaticStatus only for devices named IFBD-HE05/06. Other devices
 * get status on request, either over the main connection in acknowledge mode or over a second
 * connection on port 9101.
 */
package com.starmicronics.stario10.internal.printerport

import android.util.Range
import androidx.core.view.e_2
import com.starmicronics.stario10.PrinterStatus2
import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.StarIO10InUseException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.commandparser.BufferedCommandParser
import com.starmicronics.stario10.internal.commandparser.ParseState
import com.starmicronics.stario10.internal.commandparser.UnbufferedCommandParser
import com.starmicronics.stario10.internal.log.getLogger
import com.starmicronics.stario10.internal.printercontrol.StarLinePrinterControl
import com.starmicronics.stario10.internal.rawport.LanConnection
import com.starmicronics.stario10.internal.rawport.RawPort
import com.starmicronics.stario10.internal.util.ControlCode
import com.starmicronics.stario10.internal.util.ElapsedTimer
import com.starmicronics.stario10.internal.util.PortUtil
import com.starmicronics.stario10.internal.util.SharedUtils

/**
 * acknowledgeMode matters only for devices other than IFBD-HE05/06. When it is true, readStatus
 * queries over the main connection instead of port 9101.
 */
internal class AutomaticStatusPrinterPort(rawPort: LanConnection, private val acknowledgeMode: Boolean) : AbstractPrinterPort(rawPort) {
    internal val verboseRawByteSource: LanConnection = rawPort
    /**
     * Set once in init from the device name. It switches cutPaper and readStatus to the
     * automaticStatus path.
     */
    private var isIfbdHe05Model = false
    /**
     * Set by cutPaper or pumpResponses. Until either has stored a value it is a new status, which
     * reports an error.
     */
    private var automaticStatus = PrinterStatus2()

    private val responseQueue = e_2(2)
    private val parsedResponses = e_2(2)

    init {
        val name = rawPort.device?.name
        // This is a substring match. A null device or a null name leaves the flag false.
        if (null != name && name.contains("IFBD-HE05/06")) {
            isIfbdHe05Model = true
        }
    }

    override fun readAll(): List<Byte> {
        pumpResponses()
        // UShort.MAX_VALUE, which is 65535, is passed as the argument.
        return parsedResponses.b(UShort.MAX_VALUE.toInt()).toList()
    }

    override fun readInRange(range: Range<Int>): List<Byte> {
        pumpResponses()
        return parsedResponses.o(range).toList()
    }

    override fun read(timeout: Int): List<Byte> {
        pumpResponses()
        return parsedResponses.i(timeout).toList()
    }

    override fun flush() {
        super.flush()

        responseQueue.f()
        parsedResponses.f()
    }

    override fun getRawPort(): RawPort {
        return verboseRawByteSource
    }

    override fun cutPaper(timeout: Int) {
        // For IFBD-HE05/06 nothing is written here. The port is only read with a
        // BufferedCommandParser, and the parsed response replaces automaticStatus.
        if (isIfbdHe05Model) {
            val start = System.currentTimeMillis()

            val parser = BufferedCommandParser(emulation)
            try {
                // The third argument is the timeout minus the milliseconds elapsed since start.
                // For example, a timeout of 3000 with 0 ms elapsed passes 3000.
                SharedUtils.portUtil.readFromPort(
                    verboseRawByteSource,
                    parser,
                    timeout - (if (start < 0) 0 else System.currentTimeMillis() - start).toInt(),
                    false
                )
            } catch (e: Exception) {
                // Any exception from the read, of whatever kind, is logged and rethrown as
                // StarIO10InUseException, so the original error does not reach the caller.
                val exception = StarIO10InUseException(StarIO10ErrorMessage.TheDeviceIsInUseByAnotherHost.message)
                getLogger(this).error {
                    "Error - ${SharedUtils.formatUtil.format(exception)}"
                }
                throw exception
            }
            automaticStatus = parser.getResponse()
        } else {
            StarLinePrinterControl(this, false, false, false).cutPartialPaper(timeout)
        }
    }

    override fun readStatus(timeout: Int): PrinterStatus2 {
        if (isIfbdHe05Model) {
            pumpResponses()
            // No query is sent, so the status is only as recent as the last response seen by
            // pumpResponses or cutPaper.
            return automaticStatus
        } else {
            val timer2 = ElapsedTimer()
            timer2.start()

            reset()

            val parser = UnbufferedCommandParser(emulation)

            if (acknowledgeMode) {
                // The parser is given the bytes ESC ACK SOH, and PortUtil.readResponse handles it
                // on the main connection with the time that remains.
                parser.setBuffer(listOf(ControlCode.ESC.toByte(), ControlCode.ACK.toByte(), ControlCode.SOH.toByte()))
                PortUtil.readResponse(verboseRawByteSource, parser, timeout - timer2.elapsed().toInt())
            } else {
                // Request the status over a separate connection on port 9101, retrying until the timeout runs out
                while (true) {
                    try {
                        // A fresh connection is opened on each attempt. The finally block closes
                        // it even when the read throws.
                        val statusConnection = LanConnection(verboseRawByteSource.identifier, 9101)
                        statusConnection.device = verboseRawByteSource.device
                        statusConnection.open(timeout - timer2.elapsed().toInt())
                        try {
                            // The buffer is the byte 50 followed by 50 zero bytes, 51 bytes in
                            // all.
                            val buf = mutableListOf(50.toByte())
                            for (j in 0 until 50) {
                                buf.add(0)
                            }
                            parser.setBuffer(buf.toList())
                            SharedUtils.portUtil.readFromPort(statusConnection, parser, timeout - timer2.elapsed().toInt(), true)
                        } finally {
                            statusConnection.close()
                        }
                    } catch (e: StarIO10Exception) {
                        // Only StarIO10Exception is retried. Once the remaining time is negative,
                        // the exception is rethrown. For example, a timeout of 2000 with 2050 ms
                        // elapsed gives -50 and rethrows.
                        if (timeout - timer2.elapsed().toInt() < 0) {
                            throw e
                        }
                        // There is a 100 ms pause between attempts.
                        Thread.sleep(100)
                        continue
                    }
                    break
                }
                // After a successful read on port 9101, a single NULL byte is written to the main
                // connection.
                verboseRawByteSource.write(listOf(ControlCode.NULL.toByte()), timeout - timer2.elapsed().toInt())
            }
            return parser.getResponse()
        }
    }

    override fun readStatusExtended(timeout: Int): PrinterStatus2 {
        return readStatus(timeout)
    }

    // Drains the port, then splits the queued bytes into status responses and payload data
    private fun pumpResponses() {
        // Reads 1024-byte chunks from the base port, passing each one to responseQueue, until a
        // read comes back empty.
        var chunk = super.read(1024)
        while (chunk.isNotEmpty()) {
            responseQueue.d(chunk)
            chunk = super.read(1024)
        }

        val otherList = responseQueue.h().toByteArray().toMutableList()

        val pending = mutableListOf<Byte>()
        for (v in otherList) {
            pending.add(v)
            // A fresh parser re-parses all of pending each time one byte is added, so a response
            // is recognised on the byte that completes it. For example, a 9-byte response succeeds
            // when pending reaches size 9.
            val parser = UnbufferedCommandParser(emulation)
            val result = parser.parse(pending.size, pending)
            if (result.state == ParseState.Success) {
                automaticStatus = parser.getResponse()
                val payload = parser.getPayload()
                parsedResponses.d(payload)
                // After a Success, pending restarts empty so the next response is matched from its
                // own first byte.
                responseQueue.c(Range.create(0, pending.size))
                pending.clear()
            } else if (result.state == ParseState.Failure) {
                responseQueue.c(Range.create(0, pending.size))
                pending.clear()
            }
        }
    }
}
