/*
 * Turns raw printer replies into either a PrinterStatus2 or an integer code, with kind choosing
 * the reply format and the header returned by getEntries. parse is given the bytes received so
 * far; on Success it stores its outcome in result and reports the consumed range, Incomplete asks
 * for more bytes, and Failure means the data did not match. Kinds 0, 1 and 2 store a
 * PrinterStatus2 that is read through status, while every other kind stores an unsigned byte value
 * that is read through code. Both getters log and throw a StarIO10UnknownException while no
 * successful parse has stored a value.
 */
package com.starmicronics.stario10.internal.commandparser

import android.util.Range
import com.starmicronics.stario10.PrinterStatus2
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StackTraceDescriber
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.BitMask
import com.starmicronics.stario10.internal.util.ControlCode

internal class StatusParser : ResponseParser {
    /**
     * Fixed at construction; it picks the header in the first constructor and the branch taken in
     * parse.
     */
    private val kind: Int
    /**
     * Stays null when the two-argument constructor is used, and getEntries then returns null.
     */
    internal var header: List<Byte>? = null
    /**
     * Holds a PrinterStatus2 or an Int depending on kind; it is replaced on each Success and kept
     * otherwise.
     */
    private var result: Any? = null

    override fun getEntries(): List<Byte>? = when (kind) {
            0 -> header
            1 -> header
            2 -> header
            else -> header
        }

    constructor(kind: Int) {
        this.kind = kind
        when (this.kind) {
            // Kind 3 gets the ESC GS ETX header with three zero bytes; every other kind gets DLE
            // EOT EOT, including kinds above 3 that still use the frame branch in parse.
            3 ->
                header = listOf(
                    ControlCode.ESC.toByte(),
                    ControlCode.GS.toByte(),
                    ControlCode.ETX.toByte(),
                    0.toByte(),
                    0.toByte(),
                    0.toByte(),
                ).toList()

            else ->
                header = listOf(
                    ControlCode.DLE.toByte(),
                    ControlCode.EOT.toByte(),
                    ControlCode.EOT.toByte(),
                ).toList()
        }
    }

    // Leaves the header unset.
    constructor(kind: Int, skipHeader: Boolean) {
        this.kind = kind
    }

    override fun parse(length: Int, bytes: List<Byte>): ParseResult {
        when (kind) {
            0 -> {
                if (length == 0) {
                    return ParseResult(
                        state = ParseState.Incomplete,
                    )
                }
                // One byte is enough: its top bit sets drawerOpenCloseSignal, so 0x80 gives true
                // and 0x7F false, and hasError is always false.
                val status = PrinterStatus2()
                status.drawerOpenCloseSignal = (bytes[0].toByte().toInt() and 0xff) >= 128
                status.hasError = false
                result = status
                return ParseResult(
                    state = ParseState.Success,
                    range = Range(0, 1),
                )
            }

            1 -> {
                // Each position is tried as the start of a four-byte status; a Failure only moves
                // on to the next position, while Incomplete or Success ends the scan at once.
                for (i in 0 until length) {
                    val parseResult = run {
                        if (length <= i) {
                            return@run ParseResult(
                                state = ParseState.Incomplete,
                            )
                        }
                        val byte0 = bytes[i].toByte()
                        // The first byte must have bit 4 set and bits 0, 1 and 7 clear, so 0x10
                        // qualifies while 0x11 or 0x90 does not.
                        if (BitMask(byte0.toInt() and 0x01) != BitMask.Bit1
                            && BitMask(byte0.toInt() and 0x02) != BitMask.Bit2
                            && BitMask(byte0.toInt() and 0x10) == BitMask.Bit16
                            && BitMask(byte0.toInt() and 0x80) != BitMask.Bit128
                        ) {
                            val end = i + 4
                            // A matching first byte whose three followers have not arrived yet
                            // returns Incomplete rather than trying later positions.
                            if (length < end) {
                                return@run ParseResult(
                                    state = ParseState.Incomplete,
                                )
                            }
                            val bytesToCheck = (1..3).map { j ->
                                bytes[i + j].toByte()
                            }
                            // Bit 4 or bit 7 in any of the three following bytes rejects this
                            // start position.
                            val isInvalidByte = bytesToCheck.any { byte0 ->
                                BitMask(byte0.toInt() and 0x10) == BitMask.Bit16 ||
                                        BitMask(byte0.toInt() and 0x80) == BitMask.Bit128
                            }
                            if (isInvalidByte) {
                                return@run ParseResult(
                                    state = ParseState.Failure,
                                )
                            }
                            val data = bytes.subList(i, end)
                            val status2 = PrinterStatus2()
                            // The drawer, error and cover flags come from bits 2, 3 and 5 of the
                            // first byte.
                            status2.drawerOpenCloseSignal =
                                BitMask(data[0].toByte().toInt() and 0x04) == BitMask.Bit4
                            status2.hasError =
                                BitMask(data[0].toByte().toInt() and 0x08) == BitMask.Bit8
                            status2.coverOpen =
                                BitMask(data[0].toByte().toInt() and 0x20) == BitMask.Bit32
                            val isDrawerOpen =
                                BitMask(data[1].toByte().toInt() and 0x04) == BitMask.Bit4
                            val compulsionSwitch =
                                BitMask(data[1].toByte().toInt() and 0x08) == BitMask.Bit8
                            val coverOpen =
                                BitMask(data[1].toByte().toInt() and 0x20) == BitMask.Bit32
                            val receiptPaperNearEnd =
                                BitMask(data[2].toByte().toInt() and 0x01) == BitMask.Bit1
                            val journalPaperNearEnd =
                                BitMask(data[2].toByte().toInt() and 0x02) == BitMask.Bit2
                            val receiptPaperEmpty =
                                BitMask(data[2].toByte().toInt() and 0x04) == BitMask.Bit4
                            val journalPaperEmpty =
                                BitMask(data[2].toByte().toInt() and 0x08) == BitMask.Bit8
                            // Each paper flag needs both the receipt bit and the journal bit:
                            // data[2] = 0x05 sets only receipt bits, so both flags stay false,
                            // while 0x0F makes both true.
                            status2.paperNearEmpty = receiptPaperNearEnd && journalPaperNearEnd
                            status2.paperEmpty = receiptPaperEmpty && journalPaperEmpty
                            result = status2
                            return@run ParseResult(
                                state = ParseState.Success,
                                range = Range(i, end),
                            )
                        }
                        return@run ParseResult(
                            state = ParseState.Failure,
                        )
                    }
                    if (parseResult.state == ParseState.Failure) {
                        continue
                    }
                    return parseResult
                }
                // Reached when no position gave Success or Incomplete, an empty buffer included.
                return ParseResult(
                    state = ParseState.Incomplete,
                )
            }

            2 -> {
                if (length == 0) {
                    return ParseResult(
                        state = ParseState.Incomplete,
                    )
                }
                val byte0 = bytes[0].toByte()
                // Only the first byte is examined, and it must have bits 4 and 5 set; otherwise
                // the reply is a Failure with no further scanning.
                if (BitMask(byte0.toInt() and 0x10) == BitMask.Bit16 &&
                    BitMask(byte0.toInt() and 0x20) == BitMask.Bit32
                ) {
                    val data0 = bytes[0].toByte()
                    val status = PrinterStatus2()
                    // Bit 0 means paper empty and bit 1 cover open, and either one sets hasError:
                    // 0x31 gives paperEmpty and hasError, while 0x30 reports no errors.
                    val paperEmpty = BitMask(data0.toInt() and 0x01) == BitMask.Bit1
                    val coverOpen = BitMask(data0.toInt() and 0x02) == BitMask.Bit2
                    status.paperEmpty = paperEmpty
                    status.coverOpen = coverOpen
                    status.hasError = paperEmpty || coverOpen
                    result = status
                    return ParseResult(
                        state = ParseState.Success,
                        range = Range(0, 1),
                    )
                }
                return ParseResult(
                    state = ParseState.Failure,
                )
            }

            else -> {
                if (length < 8) {
                    return ParseResult(
                        state = ParseState.Incomplete,
                    )
                }
                // 8-byte frame: ESC GS ETX, 0 or 1, 0, 0, value, NULL
                for (i in 0..(length - 8)) {
                    if (bytes[i].toByte() == ControlCode.ESC.toByte() &&
                        bytes[i + 1].toByte() == ControlCode.GS.toByte() &&
                        bytes[i + 2].toByte() == ControlCode.ETX.toByte() &&
                        (bytes[i + 3].toByte() == 0.toByte() ||
                            bytes[i + 3].toByte() == 1.toByte()
                        ) && bytes[i + 4].toByte() == 0.toByte() &&
                        bytes[i + 5].toByte() == 0.toByte() &&
                        bytes[i + 7].toByte() == ControlCode.NULL.toByte()
                    ) {
                        // The value byte is masked to 0..255, so a received 0xFF is stored as 255
                        // and not as -1.
                        result = bytes[i + 6].toByte().toInt() and 0xff
                        return ParseResult(
                            state = ParseState.Success,
                            range = Range(i, i + 8),
                        )
                    }
                }
                // A buffer that holds no complete frame yields Incomplete rather than Failure, so
                // the caller keeps collecting bytes.
                return ParseResult(
                    state = ParseState.Incomplete,
                )
            }

        }
    }

    /**
     * Returns the integer stored by the frame branch of parse; with nothing stored, it logs
     * StatusParserErrorText and throws.
     */
    val code: Int
        get() = (result as Int?) ?: run {
            val exception = StarIO10UnknownException(
                StackTraceDescriber.describeUnexpectedState(),
            )
            createLogEntry(this).log(StatusParserErrorText(exception))
            throw exception
        }

    /**
     * The kinds differ only in which error text is logged before the exception is thrown when
     * result holds nothing.
     */
    val status: PrinterStatus2
        get() = when (kind) {
            0 -> (result as PrinterStatus2?) ?: run {
                val exception = StarIO10UnknownException(
                    StackTraceDescriber.describeUnexpectedState(),
                )
                createLogEntry(this).log(UnknownErrorText(exception))
                throw exception
            }
            1 -> (result as PrinterStatus2?) ?: run {
                val exception = StarIO10UnknownException(
                    StackTraceDescriber.describeUnexpectedState(),
                )
                createLogEntry(this).log(UnknownErrorDetail(exception))
                throw exception
            }
            else -> (result as PrinterStatus2?) ?: run {
                val exception = StarIO10UnknownException(
                    StackTraceDescriber.describeUnexpectedState(),
                )
                createLogEntry(this).log(ResultErrorText(exception))
                throw exception
            }
        }
}
