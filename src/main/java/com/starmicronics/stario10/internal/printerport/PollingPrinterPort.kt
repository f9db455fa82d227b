/*
 * A printer port that gets status by polling: it reads whatever bytes are waiting and parses them.
 * It retries every 10 ms until a status parses or the timeout passes. reset and readStatus share
 * readStatusOnce, so a reset reads and parses pending bytes and throws away the status it finds.
 */
package com.starmicronics.stario10.internal.printerport

import com.starmicronics.stario10.PrinterStatus2
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.commandparser.ParseState
import com.starmicronics.stario10.internal.commandparser.UnbufferedCommandParser
import com.starmicronics.stario10.internal.log.getLogger
import com.starmicronics.stario10.internal.rawport.RawPort
import com.starmicronics.stario10.internal.util.ControlCode
import com.starmicronics.stario10.internal.util.SharedUtils

internal class PollingPrinterPort(rawPort: RawPort) : AbstractPrinterPort(rawPort) {

    override fun reset() {
        readStatusOnce()
    }

    override fun cutPaper(timeout: Int) {
        // Writes ESC RS 0x61 3 through sendData with the caller's timeout and reads no reply.
        sendData(listOf(ControlCode.ESC.toByte(), ControlCode.RS.toByte(), 0x61.toByte(), 3.toByte()), timeout)
    }

    override fun readStatus(timeout: Int): PrinterStatus2 {
        val start = System.currentTimeMillis()

        var status: PrinterStatus2? = null
        while (true) {
            status = readStatusOnce()
            if (status != null) {
                break
            }
            // Checked only after a failed attempt, so at least one read always happens. With a
            // timeout of 0, exactly one attempt is made.
            if (timeout <= (if (start < 0) 0L else System.currentTimeMillis() - start)) {
                break
            }
            Thread.sleep(10)
        }

        // Reached when no attempt before the timeout parsed a status. The result is
        // RequestTimedOut.
        if (status == null) {
            val exception = StarIO10CommunicationException(StarIO10ErrorMessage.RequestTimedOut.message)
            getLogger(this).error {
                "Error - ${SharedUtils.formatUtil.format(exception)}"
            }
            throw exception
        }

        return status
    }

    override fun readStatusExtended(timeout: Int): PrinterStatus2 {
        return readStatus(timeout)
    }

    // Reads until the buffered data is drained; returns the last successfully parsed status
    private fun readStatusOnce(): PrinterStatus2? {
        var successful = 0
        var status: PrinterStatus2? = null

        // Stops when a read returns nothing, or when a read was parsed in full after at least two
        // chunks succeeded. For example, one fully parsed chunk followed by an empty read returns
        // that chunk's status.
        do {
            // A new parser for each chunk means each 1024-byte read is parsed on its own, and a
            // response split across two reads is not joined.
            val parser = UnbufferedCommandParser(emulation)
            val buffer = readRaw(1024)
            val parseResult = parser.parse(buffer.size, buffer)
            val range = parseResult.range
            val length = range.upper - range.lower
            if (parseResult.state == ParseState.Success) {
                successful += 1
                status = parser.response
            }
        } while (buffer.isNotEmpty() && (length != buffer.size || 2 > successful))

        return status
    }
}
