/*
 * Reads four printer status bytes, one per channel in statusTypes order, and folds their flags
 * into a single PrinterStatus2 held in cachedResult. getEntries builds the byte list that
 * CompositeCommandParser returns from its own getEntries. CompositeCommandParser calls parse and
 * later reads cachedResult. The status object is created on first use and reused after that, so a
 * flag keeps its last value until a later byte rewrites it.
 */
package com.starmicronics.stario10.internal.commandparser

import android.util.Range
import com.google.android.gms.internal.mlkit_vision_barcode.M5
import com.starmicronics.stario10.PrinterStatus2
import com.starmicronics.stario10.internal.command.ChannelId
import com.starmicronics.stario10.internal.util.BitMask
import com.starmicronics.stario10.internal.util.ControlCode

internal class StatusCommandParser : ResponseParser {
    companion object {
        /**
         * Order matters: data[0] is read as N1, data[1] as N2 and so on, and getEntries emits the
         * channels in the same order.
         */
        private val statusTypes = listOf(
            ChannelId.N1, ChannelId.N2, ChannelId.N3, ChannelId.N4
        )
    }

    // Store here partial parse result to save each byte
    var cachedResult: PrinterStatus2? = null

    override fun getEntries(): List<Byte> {
        val bytes = mutableListOf<Byte>()
        // ESC + GS + ETX + parameters
        bytes.addAll(
            listOf<Byte>(
                ControlCode.ESC.code,
                ControlCode.GS.code,
                ControlCode.ETX.code,
                4, 0, 0
            ).toList()
        )
        // Gives 18 bytes in all: six header bytes, then three for each of the four channels.
        statusTypes.forEach {
            // DLE + EOT + n
            bytes.addAll(listOf(ControlCode.DLE.code, ControlCode.EOT.code, it.value).toList())
        }
        return bytes
    }

    override fun parse(size: Int, data: List<Byte>): ParseResult {
        // Prevent exception
        if (size == 0) {
            return ParseResult(ParseState.Incomplete)
        }
        // Check each status byte
        for ((index, actualType) in statusTypes.withIndex()) {
            // Validate size
            if (size - 1 < index) {
                // E.g. size 2 handles N1 and N2, then returns Incomplete with those two bytes
                // already written to cachedResult.
                return ParseResult(ParseState.Incomplete)
            }

            // Validate status byte
            if (!M5.a(data[index])) {
                // Bytes before the rejected one have already updated cachedResult.
                return ParseResult(ParseState.Failure)
            }

            // Do parse each byte to a status object
            cachedResult = (cachedResult ?: PrinterStatus2()).apply {
                val byteValue = data[index]
                // Each flag masks one bit and compares the result with a BitMask constant; e.g. an
                // N4 byte of 0x48 masks to 8 and 0x40 for paperNearEmpty and paperEmpty.
                when (actualType) {
                    ChannelId.N1 -> {
                        drawerOpenCloseSignal =
                            BitMask(byteValue.toInt() and 4) == BitMask.Bit4
                        hasError = BitMask(byteValue.toInt() and 8) == BitMask.Bit8
                    }
                    ChannelId.N2 -> {
                        coverOpen = BitMask(byteValue.toInt() and 4) == BitMask.Bit4
                        val initiateDrawerOpen =
                            BitMask(byteValue.toInt() and 0x40) == BitMask.Bit64
                    }
                    ChannelId.N3 -> {
                        val online =
                            BitMask(byteValue.toInt() and 4) == BitMask.Bit4
                        val cutterError =
                            BitMask(byteValue.toInt() and 8) == BitMask.Bit8
                        val overheat =
                            BitMask(byteValue.toInt() and 0x20) == BitMask.Bit32
                    }
                    ChannelId.N4 -> {
                        paperNearEmpty =
                            BitMask(byteValue.toInt() and 8) == BitMask.Bit8
                        paperEmpty =
                            BitMask(byteValue.toInt() and 0x40) == BitMask.Bit64
                    }
                    else -> {}
                }
            }
        }

        // Success always spans the first four bytes, and anything after them is left to the
        // caller.
        return ParseResult(ParseState.Success, Range(0, statusTypes.size))
    }

}
