/*
 * Serves EscPos printers over LAN: commands go over the main connection, while status comes from a
 * separate short-lived LanConnection opened to the same identifier and device. readStatusExtended
 * builds on readStatus, then reads up to 1024 bytes from the main connection into the buffer field
 * and parses them for a history code. flush closes the raw port before calling into that buffer.
 */
package com.starmicronics.stario10.internal.printerport

import androidx.core.view.e_2
import com.starmicronics.stario10.PrinterStatus2
import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.internal.commandparser.ParseState
import com.starmicronics.stario10.internal.commandparser.StatusParser
import com.starmicronics.stario10.internal.rawport.LanConnection
import com.starmicronics.stario10.internal.rawport.RawPort
import com.starmicronics.stario10.internal.util.ControlCode
import com.starmicronics.stario10.internal.util.ElapsedTimer
import com.starmicronics.stario10.internal.util.SharedUtils

internal class LanPrinterPort (
    val lanPort: LanConnection
) : AbstractPrinterPort(lanPort) {

    private val buffer = e_2(2)

    override fun cutPaper(timeoutMillis: Int) {
        val cutCommand = listOf(
            ControlCode.GS.value,
            "a".single().code.toByte(),
            0.toByte()
        )
        sendData(cutCommand, timeoutMillis)
    }

    // Reads the status through a second connection on port 9101, retrying until the timeout is used up
    override fun readStatus(timeoutMillis: Int): PrinterStatus2 {
        val port = this.lanPort
        val elapsedTimer = ElapsedTimer()
        elapsedTimer.start()

        val parser = StatusParser(1, false)
        parser.header = listOf(0x33.toByte())

        // Each StarIO10Exception is retried after 100 ms while time remains, and each step is
        // given only the time left, not the full timeout. For example, with 3000 ms an error at
        // 2950 ms elapsed leaves 50 ≥ 0 and retries, but an error after 3000 ms is rethrown.
        while (true) {
            try {
                val connection = LanConnection(port.identifier, 9101)
                connection.device = port.device
                connection.open(timeoutMillis - elapsedTimer.elapsed().toInt())
                try {
                    SharedUtils.portReader.readFromPort(connection, parser, timeoutMillis - elapsedTimer.elapsed().toInt(), true)
                } finally {
                    connection.close()
                }
            } catch (th: StarIO10Exception) {
                if ((timeoutMillis - elapsedTimer.elapsed().toInt()) >= 0) {
                    Thread.sleep(100)
                    continue
                } else {
                    throw th
                }
            }

            // After a successful read, one NULL byte is written on the main connection, bounded by
            // the remaining time.
            port.write(listOf(ControlCode.NULL.value), timeoutMillis - elapsedTimer.elapsed().toInt())

            return parser.status
        }
    }

    override fun flush() {
        super.flush()
        this.buffer.f()
    }

    override fun getRawPort(): RawPort {
        return this.lanPort as RawPort
    }

    override fun readStatusExtended(timeoutMillis: Int): PrinterStatus2 {
        val status = readStatus(timeoutMillis)

        val parser = StatusParser(3)
        val bytesRead = read(1024)

        this.buffer.d(bytesRead)
        val queueContents = this.buffer.h().toList()
        val parseResult = parser.parse(this.buffer.k(), queueContents)
        // On any other parse state the status is returned without a history code, and the range is
        // not passed to the buffer.
        if (parseResult.state == ParseState.Success) {
            status.history.code = parser.code
            this.buffer.c(parseResult.range)
        }

        return status
    }
}
