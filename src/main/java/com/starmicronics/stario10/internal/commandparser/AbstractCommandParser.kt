/*
 * Decodes a printer status response from a byte stream into a PrinterStatus2 and an optional
 * payload byte list. parse tries each start offset in turn until a header byte passes its checks.
 * The header gives the length of the status block, and bit 7 of the second byte adds a
 * length-prefixed section that is searched for a payload marker. Results go into the mutable
 * fields response and payload, which getResponse and getPayload read afterwards. Those getters
 * throw until a successful parse has filled the fields. Subclasses decide through isFinished
 * whether the first attempt ends the scan.
 */
package com.starmicronics.stario10.internal.commandparser

import android.util.Range
import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.PrinterStatus2
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.StarPrinterEmulation
import com.starmicronics.stario10.internal.StackTraceDescriber
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.BitMask
import java.math.BigInteger

abstract class AbstractCommandParser constructor(
    @JvmField val emulation: StarPrinterEmulation
) : ResponseParser {
    /**
     * Stays null until a header decodes successfully, and is replaced by a fresh PrinterStatus2 on
     * every success.
     */
    @JvmField
    var response: PrinterStatus2? = null

    /**
     * Set only when the extension section holds the payload marker, otherwise set to an empty list
     * on success. parse never clears it, so a value from an earlier call is kept.
     */
    @JvmField
    var payload: List<Byte>? = null

    /**
     * Returned by getEntries and replaced by setBuffer; parse neither reads nor writes it.
     */
    @JvmField
    var buffer: List<Byte> = emptyList()

    final override fun getEntries(): List<Byte> = buffer

    /**
     * length bounds how much of data is examined. On success the Range upper bound is the absolute
     * index just past the message, and the lower bound is 0. A Failure at one offset moves the
     * cursor on by one byte; running out of offsets yields Incomplete.
     */
    final override fun parse(length: Int, data: List<Byte>): ParseResult {
        var cursor = 0
        while (cursor < length) {
            val result = run {
                if (length <= cursor) return@run ParseResult(ResponseState.Incomplete)

                val head = data[cursor].toInt()
                // A header byte needs bit 0 set and bits 4 and 7 clear, so 0x23 passes while 0x33
                // or 0xA3 fail.
                if (BitMask(head and 0x01) != BitMask.Bit1) return@run ParseResult(ResponseState.Failure)
                if (BitMask(head and 0x10) == BitMask.Bit16) return@run ParseResult(ResponseState.Failure)
                if (BitMask(head and 0x80) == BitMask.Bit128) return@run ParseResult(ResponseState.Failure)

                // Header length is packed into bits 1-3 and 5-6 of the first byte.
                val headerByte = data[cursor].toInt()
                // Worked example for header 0x23: bit 1 gives 1, and bits 5-6 (0x20) shifted right
                // by 2 give 8, so m is 9 and the status block spans 9 bytes including the header.
                var m = ((headerByte and 0x02) shr 1) or
                        (((headerByte and 0x60) shr 2) or ((headerByte and 0x08) shr 1) or
                                ((headerByte and 0x04) shr 1))
                // A block must hold at least the header and the flags byte read below.
                if (m < 2) return@run ParseResult(ResponseState.Failure)

                // commandPos is absolute, one past the status block. If it lies beyond length, the
                // caller has to supply more bytes.
                val commandPos = m + cursor
                if (length < commandPos) return@run ParseResult(ResponseState.Incomplete)

                val flags1 = CfdComposeUtils.toByte(data[cursor + 1], BitMask.Bit128, "flags", BitMask.Bit128, "flags")
                // Bit 7 of the second byte marks an extension section that follows the status
                // block.
                if (BitMask(flags1.toInt() and 0x80) == BitMask.Bit128) {
                    val commandLengthPos = commandPos + 2
                    if (length < commandLengthPos) return@run ParseResult(ResponseState.Incomplete)

                    // Two bytes at commandPos are read as a big-endian two's-complement number, so
                    // 0x00 0x10 gives 16.
                    val commandLength = BigInteger(
                        data.toByteArray().copyOfRange(commandPos, commandLengthPos)
                    ).toInt()

                    // m is reused here as the absolute end of the whole message, past the
                    // extension section.
                    m = commandLengthPos + commandLength
                    if (commandLength != 0) {
                        if (length < m) return@run ParseResult(ResponseState.Incomplete)

                        var payloadHeaderIndex = -1
                        // The search starts three bytes into the section, skipping the two length
                        // bytes and one more byte. It stops at the first 0x3A immediately followed
                        // by 0x42, and payloadHeaderIndex ends up on the 0x42.
                        var idx = commandPos + 3
                        while (idx < m) {
                            if (data[idx].toInt() == BinaryIdentifierByte) {
                                val nextIdx = idx + 1
                                if (nextIdx < m && data[nextIdx].toInt() == BinaryDeviceCodeCommandByte) {
                                    payloadHeaderIndex = nextIdx
                                    break
                                }
                            }
                            idx++
                        }

                        if (payloadHeaderIndex == -1) return@run ParseResult(ResponseState.Failure)

                        // Two length bytes follow the marker, then the payload. For a marker at
                        // indexes 20-21 and length bytes 0x00 0x05 at 22-23, the payload is bytes
                        // 24 through 28.
                        val payloadLengthStart = payloadHeaderIndex + 1
                        val payloadStart = payloadHeaderIndex + 3
                        if (payloadStart > m) return@run ParseResult(ResponseState.Failure)
                        val payloadLength = BigInteger(
                            data.toByteArray().copyOfRange(payloadLengthStart, payloadStart)
                        ).toInt()
                        // Rejects a negative length or a payload that would run past the end of
                        // the section at m.
                        if (payloadLength < 0 || payloadLength > m - payloadStart) {
                            return@run ParseResult(ResponseState.Failure)
                        }

                        payload = data.slice(payloadStart until payloadLength + payloadStart)
                    }
                }

                // The status block starts at the header byte itself, so index 0 is the header,
                // index 1 the flags byte, and the size equals the header-derived block length.
                val fourBits = data.toByteArray().copyOfRange(cursor, commandPos).toList()
                val status = PrinterStatus2()
                val size = fourBits.size
                val extendedStatus = status.extendedStatus
                // Bits that are evaluated below without being assigned are not reported.
                if (2 <= size) {
                    fourBits[1]
                    fourBits[1]
                    fourBits[1]
                    fourBits[1]
                }
                // The third byte carries paperEmpty on bit 5, hasError on bit 3 and overHeat on
                // bit 2.
                if (3 <= fourBits.size) {
                    val bit32 = CfdComposeUtils.toByte(fourBits[2], BitMask.Bit32, "flags", BitMask.Bit32, "flags")
                    status.paperEmpty = BitMask(bit32.toInt() and 0x20) == BitMask.Bit32
                    val bit8 = CfdComposeUtils.toByte(fourBits[2], BitMask.Bit8, "flags", BitMask.Bit8, "flags")
                    status.hasError = BitMask(bit8.toInt() and 0x08) == BitMask.Bit8
                    val bit4 = CfdComposeUtils.toByte(fourBits[2], BitMask.Bit4, "flags", BitMask.Bit4, "flags")
                    status.overHeat = BitMask(bit4.toInt() and 0x04) == BitMask.Bit4
                }
                if (4 <= fourBits.size) {
                    val bit64 = CfdComposeUtils.toByte(fourBits[3], BitMask.Bit64, "flags", BitMask.Bit64, "flags")
                    BitMask(bit64.toInt() and 0x40) == BitMask.Bit64
                    val bit32 = CfdComposeUtils.toByte(fourBits[3], BitMask.Bit32, "flags", BitMask.Bit32, "flags")
                    BitMask(bit32.toInt() and 0x20) == BitMask.Bit32
                    val bit8 = CfdComposeUtils.toByte(fourBits[3], BitMask.Bit8, "flags", BitMask.Bit8, "flags")
                    BitMask(bit8.toInt() and 0x08) == BitMask.Bit8
                    if (emulation == StarPrinterEmulation.StarGraphic) {
                        val bit4 = CfdComposeUtils.toByte(fourBits[3], BitMask.Bit4, "flags", BitMask.Bit4, "flags")
                        BitMask(bit4.toInt() and 0x04) == BitMask.Bit4
                    } else {
                        val bit2 = CfdComposeUtils.toByte(fourBits[3], BitMask.Bit2, "flags", BitMask.Bit2, "flags")
                        BitMask(bit2.toInt() and 0x02) == BitMask.Bit2
                    }
                }
                if (5 <= fourBits.size) {
                    val bit64 = CfdComposeUtils.toByte(fourBits[4], BitMask.Bit64, "flags", BitMask.Bit64, "flags")
                    BitMask(bit64.toInt() and 0x40) == BitMask.Bit64
                    val bit8 = CfdComposeUtils.toByte(fourBits[4], BitMask.Bit8, "flags", BitMask.Bit8, "flags")
                    BitMask(bit8.toInt() and 0x08) == BitMask.Bit8
                    val bit4 = CfdComposeUtils.toByte(fourBits[4], BitMask.Bit4, "flags", BitMask.Bit4, "flags")
                    // Only bit 2 of the fifth byte is stored, as ribbonEnd.
                    extendedStatus.ribbonEnd = BitMask(bit4.toInt() and 0x04) == BitMask.Bit4
                    val bit2 = CfdComposeUtils.toByte(fourBits[4], BitMask.Bit2, "flags", BitMask.Bit2, "flags")
                    BitMask(bit2.toInt() and 0x02) == BitMask.Bit2
                }
                if (6 <= fourBits.size) {
                    val bit32 = CfdComposeUtils.toByte(fourBits[5], BitMask.Bit32, "flags", BitMask.Bit32, "flags")
                    BitMask(bit32.toInt() and 0x20) == BitMask.Bit32
                    val bit8 = CfdComposeUtils.toByte(fourBits[5], BitMask.Bit8, "flags", BitMask.Bit8, "flags")
                    status.presenterIdle = BitMask(bit8.toInt() and 0x08) == BitMask.Bit8
                    val bit4 = CfdComposeUtils.toByte(fourBits[5], BitMask.Bit4, "flags", BitMask.Bit4, "flags")
                    // Either bit 2 or bit 1 of the sixth byte counts as nearly empty.
                    status.presenterNearlyEmpty = BitMask(bit4.toInt() and 0x04) == BitMask.Bit4 ||
                            BitMask(
                                CfdComposeUtils.toByte(fourBits[5], BitMask.Bit2, "flags", BitMask.Bit2, "flags")
                                    .toInt() and 0x02
                            ) == BitMask.Bit2
                }
                if (7 <= fourBits.size) {
                    val bit2 = CfdComposeUtils.toByte(fourBits[6], BitMask.Bit2, "flags", BitMask.Bit2, "flags")
                    extendedStatus.byte6Bit1 = BitMask(bit2.toInt() and 0x02) == BitMask.Bit2
                }
                if (8 <= fourBits.size) {
                    val byte7 = fourBits[7].toInt()
                    // Bits 5-6 move to bits 3-4, and bits 1-3 move down one to bits 0-2. For 0x6E
                    // this is 0x18 | 0x04 | 0x02 | 0x01 = 31, which is also the largest possible
                    // value.
                    extendedStatus.byte7Value = (((byte7 and 0x40) or (byte7 and 0x20)) shr 2) or
                            ((byte7 and 0x08) shr 1) or ((byte7 and 0x04) shr 1) or ((byte7 and 0x02) shr 1)
                }
                if (10 <= fourBits.size) {
                    val bit64 = CfdComposeUtils.toByte(fourBits[9], BitMask.Bit64, "flags", BitMask.Bit64, "flags")
                    BitMask(bit64.toInt() and 0x40) == BitMask.Bit64
                    val bit32 = CfdComposeUtils.toByte(fourBits[9], BitMask.Bit32, "flags", BitMask.Bit32, "flags")
                    BitMask(bit32.toInt() and 0x20) == BitMask.Bit32
                    val bit8 = CfdComposeUtils.toByte(fourBits[9], BitMask.Bit8, "flags", BitMask.Bit8, "flags")
                    BitMask(bit8.toInt() and 0x08) == BitMask.Bit8
                    val bit4 = CfdComposeUtils.toByte(fourBits[9], BitMask.Bit4, "flags", BitMask.Bit4, "flags")
                    BitMask(bit4.toInt() and 0x04) == BitMask.Bit4
                    val bit2 = CfdComposeUtils.toByte(fourBits[9], BitMask.Bit2, "flags", BitMask.Bit2, "flags")
                    BitMask(bit2.toInt() and 0x02) == BitMask.Bit2
                }
                if (11 <= fourBits.size) {
                    val bit64 = CfdComposeUtils.toByte(fourBits[10], BitMask.Bit64, "flags", BitMask.Bit64, "flags")
                    BitMask(bit64.toInt() and 0x40) == BitMask.Bit64
                    val bit32 = CfdComposeUtils.toByte(fourBits[10], BitMask.Bit32, "flags", BitMask.Bit32, "flags")
                    BitMask(bit32.toInt() and 0x20) == BitMask.Bit32
                    val bit8 = CfdComposeUtils.toByte(fourBits[10], BitMask.Bit8, "flags", BitMask.Bit8, "flags")
                    BitMask(bit8.toInt() and 0x08) == BitMask.Bit8
                }
                if (12 <= fourBits.size) {
                    fourBits[11]
                    fourBits[11]
                    fourBits[11]
                    fourBits[11]
                    fourBits[11]
                }
                if (13 <= fourBits.size) {
                    fourBits[12]
                    val bit32 = CfdComposeUtils.toByte(fourBits[12], BitMask.Bit32, "flags", BitMask.Bit32, "flags")
                    BitMask(bit32.toInt() and 0x20) == BitMask.Bit32
                    fourBits[12]
                    val bit4 = CfdComposeUtils.toByte(fourBits[12], BitMask.Bit4, "flags", BitMask.Bit4, "flags")
                    BitMask(bit4.toInt() and 0x04) == BitMask.Bit4
                    val bit2 = CfdComposeUtils.toByte(fourBits[12], BitMask.Bit2, "flags", BitMask.Bit2, "flags")
                    // Inverted sense: communicationError is true when bit 1 of the thirteenth byte
                    // is clear.
                    extendedStatus.communicationError = BitMask(bit2.toInt() and 0x02) != BitMask.Bit2
                }
                if (14 <= fourBits.size) {
                    fourBits[13]
                    val bit32 = CfdComposeUtils.toByte(fourBits[13], BitMask.Bit32, "flags", BitMask.Bit32, "flags")
                    BitMask(bit32.toInt() and 0x20) == BitMask.Bit32
                    fourBits[13]
                    val bit4 = CfdComposeUtils.toByte(fourBits[13], BitMask.Bit4, "flags", BitMask.Bit4, "flags")
                    BitMask(bit4.toInt() and 0x04) == BitMask.Bit4
                    val bit2 = CfdComposeUtils.toByte(fourBits[13], BitMask.Bit2, "flags", BitMask.Bit2, "flags")
                    // Inverted like communicationError, but read from the fourteenth byte.
                    extendedStatus.systemError = BitMask(bit2.toInt() and 0x02) != BitMask.Bit2
                }
                if (15 <= fourBits.size) {
                    val bit64 = CfdComposeUtils.toByte(fourBits[14], BitMask.Bit64, "flags", BitMask.Bit64, "flags")
                    BitMask(bit64.toInt() and 0x40) == BitMask.Bit64
                    val bit32 = CfdComposeUtils.toByte(fourBits[14], BitMask.Bit32, "flags", BitMask.Bit32, "flags")
                    BitMask(bit32.toInt() and 0x20) == BitMask.Bit32
                    val bit8 = CfdComposeUtils.toByte(fourBits[14], BitMask.Bit8, "flags", BitMask.Bit8, "flags")
                    BitMask(bit8.toInt() and 0x08) == BitMask.Bit8
                    val bit4 = CfdComposeUtils.toByte(fourBits[14], BitMask.Bit4, "flags", BitMask.Bit4, "flags")
                    BitMask(bit4.toInt() and 0x04) == BitMask.Bit4
                }
                if (16 <= fourBits.size) {
                    val bit64 = CfdComposeUtils.toByte(fourBits[15], BitMask.Bit64, "flags", BitMask.Bit64, "flags")
                    BitMask(bit64.toInt() and 0x40) == BitMask.Bit64
                    val bit32 = CfdComposeUtils.toByte(fourBits[15], BitMask.Bit32, "flags", BitMask.Bit32, "flags")
                    BitMask(bit32.toInt() and 0x20) == BitMask.Bit32
                    fourBits[15]
                    fourBits[15]
                    fourBits[15]
                }

                response = status

                // Guarantees a non-null payload after any success, so getPayload does not throw
                // when the response had no extension section.
                if (payload == null) {
                    payload = emptyList()
                }

                // With header 0x23 at offset 0 and no extension bit, this returns Range(0, 9).
                // With the extension bit set, it returns the end of the section.
                return@run ParseResult(
                    ResponseState.Success,
                    Range(0, if (BitMask(flags1.toInt() and 0x80) == BitMask.Bit128) m else commandPos)
                )
            }

            // When the subclass reports finished, the result is returned even if it is a Failure.
            // Otherwise only a Failure lets the scan move to the next offset.
            if (isFinished()) return result
            if (result.state != ResponseState.Failure) return result

            cursor++
        }

        return ParseResult(ResponseState.Incomplete)
    }

    /**
     * Stores the given list reference as buffer, which getEntries then returns.
     */
    fun setBuffer(newBuffer: List<Byte>) {
        buffer = newBuffer
    }

    /**
     * Checked after every parse attempt to decide whether the current result ends the scan.
     */
    abstract fun isFinished(): Boolean

    /**
     * Logs through PayloadErrorMessage and throws StarIO10UnknownException when no parse has set
     * payload yet.
     */
    fun getPayload(): List<Byte> = payload ?: run {
        val description = StackTraceDescriber.describeUnexpectedState()
        val exception = StarIO10UnknownException(description)
        createLogEntry(this@AbstractCommandParser).error(PayloadErrorMessage(exception))
        throw exception
    }

    /**
     * Same contract as getPayload, but for response, and it logs through ResponseErrorMessage.
     */
    fun getResponse(): PrinterStatus2 = response ?: run {
        val description = StackTraceDescriber.describeUnexpectedState()
        val exception = StarIO10UnknownException(description)
        createLogEntry(this@AbstractCommandParser).error(ResponseErrorMessage(exception))
        throw exception
    }

    companion object {
        /**
         * Marker pair that must appear back to back inside the extension section for a payload to
         * be extracted.
         */
        private const val BinaryIdentifierByte: Int = 0x3a
        private const val BinaryDeviceCodeCommandByte: Int = 0x42
    }
}
