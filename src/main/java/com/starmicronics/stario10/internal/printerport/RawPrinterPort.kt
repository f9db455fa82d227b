/*
 * A printer port over a UsbRawPort2 whose cutting and status handling depend on the variant number
 * given at construction. Variant 0 sends no cut and polls the port with a header-less
 * StatusParser. Variant 1 cuts with GS 0x61 0x00 and reads status through a
 * CompositeCommandParser. Any other value parses a reply to ESC ACK SOH and cuts through
 * StarLinePrinterControl. readStatusExtended differs from readStatus only for variant 1, where it
 * skips reset.
 */
package com.starmicronics.stario10.internal.printerport

import com.starmicronics.stario10.PrinterStatus2
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.commandparser.CompositeCommandParser
import com.starmicronics.stario10.internal.commandparser.ParseState
import com.starmicronics.stario10.internal.commandparser.StatusParser
import com.starmicronics.stario10.internal.commandparser.UnbufferedCommandParser
import com.starmicronics.stario10.internal.log.getLogger
import com.starmicronics.stario10.internal.printercontrol.StarLinePrinterControl
import com.starmicronics.stario10.internal.rawport.RawPort
import com.starmicronics.stario10.internal.rawport.UsbRawPort2
import com.starmicronics.stario10.internal.util.ControlCode
import com.starmicronics.stario10.internal.util.PortUtil
import com.starmicronics.stario10.internal.util.SharedUtils

// variant selects how paper is cut and how status is read from the port
internal class RawPrinterPort(private val verboseRawByteSource: UsbRawPort2, private val variant: Int) : AbstractPrinterPort(verboseRawByteSource) {

    override fun cutPaper(timeout: Int) {
        when(variant)
        {
            // Variant 0 writes nothing, so the call returns at once.
            0 -> {}
            // Writes GS 0x61 0x00 through sendData with the caller's timeout.
            1 -> { sendData(listOf(ControlCode.GS.toByte(), 0x61.toByte(), 0x00.toByte()), timeout) }
            else -> {
                StarLinePrinterControl(this, false, false, false).cutPartialPaper(timeout)
            }
        }
    }
    override fun readStatus(timeout: Int): PrinterStatus2 {
        when (variant) {
            0 -> {
                val t = StatusParser(0, false)
                t.header = emptyList()

                val buffer = mutableListOf<Byte>()
                val start = System.currentTimeMillis()
                var status: PrinterStatus2? = null
                // At most five reads are made. If none yields a status and the timeout has not
                // passed, the loop ends and BadResponseFromDevice is thrown rather than
                // RequestTimedOut. For example, with a timeout of 5000 and five empty reads, it
                // gives up after about 50 ms of sleeps plus read time.
                for (i in 0 until 5) {
                    buffer.addAll(verboseRawByteSource.receive(1024))
                    if (buffer.size > 0) {
                        val result = t.parse(buffer.size, buffer)
                        if (result.state == ParseState.Success) {
                            // A later successful parse overwrites an earlier status. The loop does
                            // not stop at the first success, only when the timeout passes or the
                            // five reads run out.
                            status = t.status
                        }
                    }
                    // The buffer is cleared after every read, so each read is parsed alone and
                    // bytes of a response split across reads are not combined.
                    buffer.clear()
                    // Runs after every read; going past timeout keeps a status already found,
                    // and throws only when none was found.
                    if (timeout < (if (start < 0) 0L else System.currentTimeMillis() - start)) {
                        if (status != null) {
                            break
                        }
                        val exception = StarIO10CommunicationException(StarIO10ErrorMessage.RequestTimedOut.message)
                        getLogger(this).error {
                            "Error - ${SharedUtils.formatUtil.format(exception)}"
                        }
                        throw exception
                    }
                    Thread.sleep(10)
                }

                if (status == null) {
                    val exception =
                        StarIO10CommunicationException(StarIO10ErrorMessage.BadResponseFromDevice.message)
                    getLogger(this).error {
                        "Error - ${SharedUtils.formatUtil.format(exception)}"
                    }
                    throw exception
                }

                return status
            }
            1 -> {
                // reset runs before the composite parser reads, unlike readStatusExtended for this
                // variant.
                reset()
                val parser = CompositeCommandParser()
                PortUtil.readResponse(verboseRawByteSource, parser, timeout)
                return parser.status
            }
            else -> {
                reset()

                val parser = UnbufferedCommandParser(emulation)
                parser.setBuffer(listOf(ControlCode.ESC.toByte(), ControlCode.ACK.toByte(), ControlCode.SOH.toByte()))
                PortUtil.readResponse(verboseRawByteSource, parser, timeout)

                return parser.getResponse()
            }
        }
    }

    override fun readStatusExtended(timeout: Int): PrinterStatus2 {
        // For variant 1 the port is read without a reset first. Variants 0 and above 1 go to
        // readStatus unchanged.
        if(variant == 1)
        {
            val parser = CompositeCommandParser()
            PortUtil.readResponse(verboseRawByteSource, parser, timeout);
            return parser.status
        }
        else
        {
            return readStatus(timeout)
        }
    }

    override fun getRawPort(): RawPort {
        return verboseRawByteSource
    }
}
