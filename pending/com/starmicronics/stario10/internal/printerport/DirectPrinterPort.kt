/*
 * A printer port for Bluetooth LE and USB raw ports that reads status only on request, by parsing
 * a reply to ESC ACK SOH. Paper cutting goes through StarLinePrinterControl and happens only for
 * Bluetooth LE.
 */
package com.starmicronics.stario10.internal.printerport

import com.starmicronics.stario10.PrinterStatus2
import com.starmicronics.stario10.internal.commandparser.UnbufferedCommandParser
import com.starmicronics.stario10.internal.printercontrol.StarLinePrinterControl
import com.starmicronics.stario10.internal.rawport.AbstractRawPort
import com.starmicronics.stario10.internal.rawport.BluetoothLePort
import com.starmicronics.stario10.internal.rawport.RawPort
import com.starmicronics.stario10.internal.rawport.UsbRawPort
import com.starmicronics.stario10.internal.util.ControlCode
import com.starmicronics.stario10.internal.util.PortUtil

internal class DirectPrinterPort : AbstractPrinterPort {
    /**
     * Kept with its concrete type so cutPaper can tell Bluetooth LE from USB. Each constructor
     * accepts exactly one of those two port types.
     */
    private val rawPort: AbstractRawPort

    constructor(rawPort: BluetoothLePort) : super(rawPort) {
        this.rawPort = rawPort
    }

    constructor(rawPort: UsbRawPort) : super(rawPort) {
        this.rawPort = rawPort
    }

    override fun cutPaper(timeout: Int) {
        if (rawPort is BluetoothLePort) {
            StarLinePrinterControl(this, false, false, false).cutPartialPaper(timeout)
        } else {
            // Not supported
        }
    }

    override fun readStatus(timeout: Int): PrinterStatus2 {
        // reset runs first on each call. The whole timeout then goes to PortUtil.readResponse.
        reset()

        val parser = UnbufferedCommandParser(emulation)
        parser.setBuffer(listOf(ControlCode.ESC.toByte(), ControlCode.ACK.toByte(), ControlCode.SOH.toByte()))
        PortUtil.readResponse(rawPort, parser, timeout)

        return parser.getResponse()
    }

    /**
     * Returns exactly what readStatus returns.
     */
    override fun readStatusExtended(timeout: Int): PrinterStatus2 {
        return readStatus(timeout)
    }

    private fun discardBytes(timeout: Int) {
        when (rawPort) {
            is BluetoothLePort -> {

            }
            is UsbRawPort -> {

            }
        }
    }

    override fun getRawPort(): RawPort {
        // Both branches return the same stored port.
        return when (rawPort) {
            is BluetoothLePort -> rawPort
            else -> rawPort
        }
    }
}
