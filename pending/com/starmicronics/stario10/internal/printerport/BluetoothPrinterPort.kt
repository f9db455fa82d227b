/*
 * Adapts a Bluetooth raw port to the printer-port contract. Every command and status path is
 * chosen by the integer mode the factory passes in: 0 for EscPos, 1 for EscPosMobile, and 2 for
 * the StarLine, StarDot, StarGraphic and StarPRNT emulations. Cutting and status reads all go
 * through the same bluetoothPort. The StarLine-family status branch also reads the emulation
 * field, which the factory assigns only after construction.
 */
package com.starmicronics.stario10.internal.printerport

import com.starmicronics.stario10.PrinterStatus2
import com.starmicronics.stario10.internal.commandparser.AbstractCommandParser
import com.starmicronics.stario10.internal.commandparser.CompositeCommandParser
import com.starmicronics.stario10.internal.commandparser.StatusParser
import com.starmicronics.stario10.internal.commandparser.UnbufferedCommandParser
import com.starmicronics.stario10.internal.printercontrol.StarLinePrinterControl
import com.starmicronics.stario10.internal.rawport.BluetoothRawPort
import com.starmicronics.stario10.internal.rawport.RawPort
import com.starmicronics.stario10.internal.util.ControlCode
import com.starmicronics.stario10.internal.util.PortUtil

internal class BluetoothPrinterPort(
    val bluetoothPort: BluetoothRawPort,
    val mode: Int
) : AbstractPrinterPort(bluetoothPort) {

    /**
     * Mode 0 writes the three bytes GS, 'a', 0 directly, mode 1 sends nothing, and any other mode
     * hands the cut to a StarLinePrinterControl built on this port.
     */
    override fun cutPaper(timeoutMillis: Int) {
        when (mode) {
            0 -> {
                val cutCommand = listOf(
                    ControlCode.GS.value,
                    "a".single().code.toByte(),
                    0.toByte()
                )
                sendData(cutCommand, timeoutMillis)
            }
            1 -> {}
            else -> {
                StarLinePrinterControl(this, false, false, false).cutPartialPaper(timeoutMillis)
            }
        }
    }

    private fun pause(millis: Int) {}

    /**
     * Each mode first discards bytes already received so stale data cannot be parsed as the
     * answer. It then reads into a mode-specific parser until the parser completes or the timeout
     * runs out.
     */
    override fun readStatus(timeoutMillis: Int): PrinterStatus2 {
        when (mode) {
            0 -> {
                reset()
                val parser = CompositeCommandParser()
                PortUtil.readResponse(bluetoothPort, parser, timeoutMillis)
                return parser.status
            }
            1 -> {
                reset()
                val parser = StatusParser(2)
                PortUtil.readResponse(bluetoothPort, parser, timeoutMillis)
                return parser.status
            }
            else -> {
                reset()
                // Needs emulation to be set already, and the three control bytes are loaded into
                // the parser before reading starts.
                val parser: AbstractCommandParser = UnbufferedCommandParser(this.emulation)
                parser.setBuffer(listOf(
                    ControlCode.ESC.value,
                    ControlCode.ACK.value,
                    ControlCode.SOH.value
                ))
                PortUtil.readResponse(bluetoothPort, parser, timeoutMillis)
                return parser.getResponse()
            }
        }
    }

    override fun getRawPort(): RawPort {
        when (mode) {
            0 -> return bluetoothPort
            1 -> return bluetoothPort
            else -> return bluetoothPort
        }
    }

    override fun readStatusExtended(timeoutMillis: Int): PrinterStatus2 {
        when (mode) {
            // Unlike readStatus, this branch does not call reset, so bytes already waiting on the
            // port are parsed too.
            0 -> {
                val parser = CompositeCommandParser()
                PortUtil.readResponse(bluetoothPort, parser, timeoutMillis)
                return parser.status
            }
            else -> {
                return readStatus(timeoutMillis)
            }
        }
    }
}
