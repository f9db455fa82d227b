/*
 * Parses one of two responses, chosen by the constructor's kind. For kind 0, parse waits for a
 * block that starts at the ASCII marker "STR_BCAST" and declares its own length, then reads four
 * offset-addressed sections into a StarNicInformation that is kept in payload and read back
 * through deviceInfo. For kind 1, parse checks two bits of the first byte and consumes only that
 * byte. getEntries returns the bytes for the caller to send, and payload is shared state: it holds
 * those bytes for kind 1 and the parsed result for kind 0. deviceInfo therefore only returns a
 * value after a kind 0 parse has reported Success.
 */
package com.starmicronics.stario10.internal.commandparser

import android.util.Range
import app.printer.information.StarNicInformation
import com.google.android.gms.internal.mlkit_vision_barcode.R6
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.command.ProtocolVersion
import com.starmicronics.stario10.internal.extension.removeCharacter
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.BitMask
import com.starmicronics.stario10.internal.util.ControlCode
import java.math.BigInteger
import java.util.Locale

/**
 * kind selects the behaviour of getEntries and parse: 0 takes the multi-section parsing branch,
 * and every other value takes the single-status-byte branch.
 */
internal class DeviceInfoParser(private val kind: Int) : ResponseParser {
    /**
     * Shared slot whose type depends on kind: a List<Byte> of entries set in init for kind 1, or
     * the StarNicInformation stored by a successful kind 0 parse, which deviceInfo reads.
     */
    private var payload: Any? = null

    /**
     * Only kind 1 gets a preset payload, a one-element list holding the EOT control code, which
     * getEntries later returns.
     */
    init {
        if (kind == 1) {
            payload = listOf(ControlCode.EOT.code).toList()
        }
    }

    /**
     * For kind 0 the entries are built fresh on each call from R6.a with ProtocolVersion.V1_0_0;
     * for kind 1 they are the EOT list stored by init.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getEntries(): List<Byte> = when (kind) {
        0 -> R6.a(ProtocolVersion.V1_0_0).toList()
        else -> payload as List<Byte>
    }

    /**
     * Returns Incomplete while more bytes are needed, Failure on a rejected response, and Success
     * with the half-open byte range that was consumed; for kind 0, a Success also replaces
     * payload.
     */
    override fun parse(length: Int, data: List<Byte>): ParseResult { return when (kind) {
        0 -> {
            when {
                // Nothing is examined until at least 0x12E (302) bytes have arrived, so a shorter
                // buffer is always reported as Incomplete even if it already holds a whole block.
                length < 0x12E -> ParseResult(ParseState.Incomplete)
                else -> {
                    // US-ASCII decoding turns each byte into exactly one char, and non-ASCII bytes
                    // become a replacement char. Character indexes in dataString therefore equal
                    // byte indexes in data, so headIndex can be used directly on the byte array.
                    val dataString = String(data.toByteArray(), Charsets.US_ASCII)

                    // A missing marker is treated as Incomplete rather than Failure, so the caller
                    // keeps feeding bytes until the marker shows up.
                    val headIndex = dataString.indexOf("STR_BCAST")
                    if (headIndex == -1) {
                        ParseResult(ParseState.Incomplete)
                    } else {
                        // The version text is searched across the whole buffer, not only after the
                        // marker. For example, "RS1.0.0" matches, while "RS1" alone does not,
                        // because at least one dot-number group is required.
                        val match = "RS[0-9]+(\\.[0-9]+)+".toRegex().find(dataString)
                        if (match == null) {
                            ParseResult(ParseState.Incomplete)
                        } else {
                            val filterType = match.value

                            // The block's total length sits two bytes at offset 0x18 from the
                            // marker. This bounds check keeps copyOfRange from reading past the
                            // end of the buffer before those two bytes have arrived.
                            val dataSegmentLengthIndex = headIndex + 0x18
                            if (dataSegmentLengthIndex + 2 > data.size) {
                                return ParseResult(ParseState.Incomplete)
                            }
                            // The one-argument BigInteger constructor reads the two bytes as
                            // signed big-endian. For example, 0x01 0x2C gives 300, but any value
                            // with the top bit set, such as 0x80 0x00, gives a negative number.
                            val dataSegmentLength = BigInteger(
                                data.toByteArray()
                                    .copyOfRange(dataSegmentLengthIndex, dataSegmentLengthIndex + 2)
                            ).toInt()
                            // A negative length cannot describe a block, so it is rejected
                            // outright instead of waiting for more data.
                            if (dataSegmentLength < 0) {
                                return ParseResult(ParseState.Failure)
                            }

                            // The declared length counts from the first byte of the marker. With
                            // headIndex 10 and a length of 300, the block covers bytes 10 through
                            // 309, and the end index is 310.
                            val dataSegmentEndIndex = headIndex + dataSegmentLength
                            // Both the reported length and the actual list size must reach the end
                            // index before the block is sliced.
                            if (length < dataSegmentEndIndex || data.size < dataSegmentEndIndex) {
                                ParseResult(ParseState.Incomplete)
                            } else {
                                // Slicing at headIndex makes every offset read by the section
                                // parsers relative to the marker, so offset 0 is the 'S' of
                                // "STR_BCAST".
                                val dataSegment = data
                                    .toByteArray()
                                    .copyOfRange(headIndex, dataSegmentEndIndex)
                                    .toList()

                                // Each section parser reads its own start offset from the table at
                                // 0x1A to 0x21, so they do not depend on one another's results.
                                // Any exception, such as an out-of-range or negative offset
                                // reaching copyOfRange, becomes Failure, and payload keeps its
                                // previous value.
                                try {
                                    val information = StarNicInformation().apply {
                                        // substring(2) drops the "RS" prefix, so "RS1.0.0" is
                                        // stored as "1.0.0".
                                        responseVersion = filterType.substring(2)

                                        parseHeaderFields(dataSegment)
                                        parseSettingsFields(dataSegment)
                                        parseNameFields(dataSegment)
                                        parseAddressFields(dataSegment)
                                    }

                                    // payload is assigned only after all four sections have parsed
                                    // without throwing, so deviceInfo never sees a partly filled
                                    // object.
                                    payload = information
                                } catch (ex: Exception) {
                                    return ParseResult(ParseState.Failure)
                                }

                                // The range reports exactly the bytes from the marker to the block
                                // end as consumed; bytes before the marker are not included.
                                ParseResult(
                                    ParseState.Success,
                                    Range(headIndex, dataSegmentEndIndex)
                                )
                            }
                        }
                    }
                }
            }
        }

        else -> {
            when {
                // An empty buffer can only be Incomplete, and this guard keeps data[0] from being
                // read on an empty list.
                length == 0 -> ParseResult(ParseState.Incomplete)
                else -> {
                    // Only the first byte is inspected. It is masked with 0x01 and with 0x10
                    // separately, so no other bit affects the outcome.
                    val datum = data[0].toInt()

                    // Accepted only when the Bit1 flag does not match and the Bit16 flag does
                    if (BitMask(datum and 0x01) != BitMask.Bit1 &&
                        BitMask(datum and 0x10) == BitMask.Bit16
                    ) {
                        // Range(0, 1) marks just the status byte as consumed, and anything after
                        // it is left for the caller.
                        ParseResult(ParseState.Success, Range(0, 1))
                    } else {
                        // Any other combination of the two bits is a definite Failure, not
                        // Incomplete, so the caller stops waiting.
                        ParseResult(ParseState.Failure)
                    }
                }
            }
        }
    } }

    /**
     * Reading this before a successful kind 0 parse finds no StarNicInformation in payload. It
     * then logs the stack trace of an unknown-error exception and throws that same exception.
     */
    internal val deviceInfo: StarNicInformation
        get() {
            (payload as StarNicInformation?)?.let { return it }

            // The exception is created before logging so that the logged stack trace and the
            // thrown exception are the same object.
            val exception = StarIO10UnknownException(StarIO10ErrorMessage.unknownError())
            createLogEntry(this).error { exception.stackTraceToString() }
            throw exception
        }

    /**
     * The section parsers are extensions on StarNicInformation, so each one writes straight into
     * the object being built inside parse's apply block.
     */
    companion object {
        /**
         * The section begins with a two-byte declared length L, followed by fixed-width fields at
         * these offsets from the section start: name 2 (16 bytes), main firmware 18 (8), boot
         * firmware 26 (8), PLD revision 34 (8), IP version 42 (2), MAC 44 (10), IP 54 (4), IP
         * protocol 58 (16), subnet 74 (4), gateway 78 (4). A field is read only when L exceeds its
         * offset, so L = 18 fills the name alone.
         */
        private fun StarNicInformation.parseHeaderFields(dataSegment: List<Byte>) {
            // region Parsing Header Field

            // The offset of this section is stored at 0x1A of the data segment
            val subDataSegmentStartIndex = BigInteger(
                dataSegment
                    .toByteArray()
                    .copyOfRange(0x1A, 0x1C)
            ).toInt()
            // Every section starts with this two-byte, signed big-endian length, and the first
            // field follows it directly.
            val subDataSegmentLengthSubFieldLength = 0x2
            val subDataSegmentLengthField = BigInteger(
                dataSegment
                    .toByteArray()
                    .copyOfRange(
                        subDataSegmentStartIndex,
                        subDataSegmentStartIndex + subDataSegmentLengthSubFieldLength
                    )
            ).toInt()

            // Holds the absolute position within dataSegment; subtracting subDataSegmentStartIndex
            // gives the field's offset inside the section, and the presence checks compare against
            // that offset.
            var subDataSegmentIndex = (subDataSegmentStartIndex + subDataSegmentLengthSubFieldLength)

            // The width of each field is set just before its check and then added to the index
            // afterwards, so widths must stay in step with the layout, or every later field
            // shifts.
            var subDataSegmentFieldLength = 0x10

            // Only the field's first byte is compared with the declared length. A field whose
            // start is inside L but whose end runs past the end of dataSegment makes copyOfRange
            // throw, and parse turns that into Failure.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.name =
                    String(
                        dataSegment
                            .toByteArray()
                            .copyOfRange(
                                subDataSegmentIndex,
                                subDataSegmentIndex + subDataSegmentFieldLength
                            ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            // The index advances even when a field was skipped, so later fields keep their fixed
            // positions whatever L is.
            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x8

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.firmwareVersionMain =
                    String(
                        dataSegment
                            .toByteArray()
                            .copyOfRange(
                                subDataSegmentIndex,
                                subDataSegmentIndex + subDataSegmentFieldLength
                            ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x8

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.firmwareVersionBoot =
                    String(
                        dataSegment
                            .toByteArray()
                            .copyOfRange(
                                subDataSegmentIndex,
                                subDataSegmentIndex + subDataSegmentFieldLength
                            ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x8

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.pldRevision =
                    String(
                        dataSegment
                            .toByteArray()
                            .copyOfRange(
                                subDataSegmentIndex,
                                subDataSegmentIndex + subDataSegmentFieldLength
                            ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x2

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                // The two bytes are read as decimal text after NUL bytes are removed, so '0' '4'
                // gives 4. Text that is not a number is ignored, and ipVersion keeps whatever
                // value it had before.
                try {
                    this.ipVersion = String(
                        dataSegment
                            .toByteArray()
                            .copyOfRange(
                                subDataSegmentIndex,
                                subDataSegmentIndex + subDataSegmentFieldLength
                            ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
                        .toInt()
                } catch (ex: NumberFormatException) {

                }
            }

            // Fields up to and including the IP version occupy bytes 2 to 43 of the section, so
            // the MAC starts at offset 44.
            subDataSegmentIndex += subDataSegmentFieldLength
            // The MAC address field spans 10 bytes, of which the first 6 are used
            subDataSegmentFieldLength = 0xA

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                // The Java formatter adds 256 to a negative Byte under %02X, so each byte becomes
                // exactly two uppercase hex digits: 0xAB gives "AB", never "FFFFFFAB". Six bytes
                // give twelve characters.
                this.macAddress =
                    dataSegment
                        .toByteArray()
                        .copyOfRange(
                            subDataSegmentIndex, subDataSegmentIndex +
                                    0x6
                        )
                        .joinToString("") {
                            "%02X".format(it)
                        }

                // Normalises the MAC text. A null value becomes an empty string. Text made of six
                // hex pairs, optionally separated by ':' or '-', loses its separators and is
                // uppercased, so "00:11:62:aa:bb:cc" becomes "001162AABBCC". Anything else is kept
                // as it is.
                this.macAddress = this.macAddress.let { mac ->
                    when {
                        mac == null -> ""
                        // The pattern allows at most one separator between pairs and requires
                        // exactly six pairs, so a seven-pair string falls through to the else
                        // branch unchanged.
                        Regex("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$").matches(mac) ->
                            mac.replace(":", "").replace("-", "").uppercase(Locale.ROOT)
                        else -> mac
                    }
                }
            }

            // The index advances by the full ten-byte field width, not by the six bytes read, so
            // the IP address starts at section offset 54.
            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x4

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.ipAddress =
                    "${dataSegment[subDataSegmentIndex].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 1].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 2].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 3].toInt() and 0xFF}"
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x10

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                // Sixteen bytes of UTF-8 text with NUL bytes stripped, so padding does not appear
                // in the stored string.
                this.ipAddressProtocol =
                    String(
                        dataSegment
                            .toByteArray()
                            .copyOfRange(
                                subDataSegmentIndex,
                                subDataSegmentIndex + subDataSegmentFieldLength
                            ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x4

            // Subnet mask and gateway follow the same four-byte dotted-decimal rule, at section
            // offsets 74 and 78.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.subnetMask =
                    "${dataSegment[subDataSegmentIndex].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 1].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 2].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 3].toInt() and 0xFF}"
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x4

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.gateway =
                    "${dataSegment[subDataSegmentIndex].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 1].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 2].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 3].toInt() and 0xFF}"
            }

            // endregion Parsing Header Field
        }

        /**
         * Layout after the two-byte length: config print at offset 2 (2 bytes), IP at 4, subnet at
         * 8, gateway at 12 (4 bytes each), then DHCP at 16, RARP at 18, and multi-session at 20 (2
         * bytes each). The same L-versus-offset check decides which fields are read.
         */
        private fun StarNicInformation.parseSettingsFields(dataSegment: List<Byte>) {
            // region Parsing Settings Field

            // The offset of this section is stored at 0x1C of the data segment
            val subDataSegmentStartIndex = BigInteger(
                dataSegment
                    .toByteArray()
                    .copyOfRange(0x1C, 0x1E)
            ).toInt()
            val subDataSegmentLengthSubFieldLength = 0x2

            val subDataSegmentLengthField = BigInteger(
                dataSegment
                    .toByteArray()
                    .copyOfRange(
                        subDataSegmentStartIndex,
                        subDataSegmentStartIndex + subDataSegmentLengthSubFieldLength
                    )
            ).toInt()

            var subDataSegmentIndex = (
                subDataSegmentStartIndex +
                    subDataSegmentLengthSubFieldLength
                )

            // The first settings field is two bytes of decimal text, not a binary value.
            var subDataSegmentFieldLength = 0x2

            // The text maps inversely to the flag: 1 gives false, 0 gives true, any other number
            // gives null, and non-numeric text leaves the property untouched. For example, '0' '1'
            // parses to 1 and stores false.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                try {
                    this.configPrint =
                        when (String(
                            dataSegment.toByteArray().copyOfRange(
                                subDataSegmentIndex,
                                subDataSegmentIndex + subDataSegmentFieldLength
                            ),
                            Charsets.UTF_8
                        ).removeCharacter(ControlCode.NULL.code).toInt()) {
                            1 -> false
                            0 -> true
                            else -> null
                        }
                } catch (ex: NumberFormatException) {

                }
            }

            // Advancing by 2 puts the configured IP address at section offset 4.
            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x4

            // The configured IP, subnet and gateway are decoded byte by byte, like the header
            // addresses, each byte masked to 0 to 255.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.configIPAddress =
                    "${dataSegment[subDataSegmentIndex].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 1].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 2].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 3].toInt() and 0xFF}"
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x4

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.configSubnetMask =
                    "${dataSegment[subDataSegmentIndex].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 1].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 2].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 3].toInt() and 0xFF}"
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x4

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.configGateway =
                    "${dataSegment[subDataSegmentIndex].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 1].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 2].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 3].toInt() and 0xFF}"
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x2

            // Like config print, DHCP is two bytes of decimal text where 1 maps to false and 0 to
            // true.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                try {
                    this.dhcp =
                        when (String(
                            dataSegment.toByteArray().copyOfRange(
                                subDataSegmentIndex,
                                subDataSegmentIndex + subDataSegmentFieldLength
                            ),
                            Charsets.UTF_8
                        ).removeCharacter(ControlCode.NULL.code).toInt()) {
                            1 -> false
                            0 -> true
                            else -> null
                        }
                } catch (ex: NumberFormatException) {

                }
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x2

            // RARP sits at section offset 18 and uses the same inverted decimal-text mapping.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                try {
                    this.rarp =
                        when (String(
                            dataSegment.toByteArray().copyOfRange(
                                subDataSegmentIndex,
                                subDataSegmentIndex + subDataSegmentFieldLength
                            ),
                            Charsets.UTF_8
                        ).removeCharacter(ControlCode.NULL.code).toInt()) {
                            1 -> false
                            0 -> true
                            else -> null
                        }
                } catch (ex: NumberFormatException) {

                }
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x2

            // Multi-session is the last settings field, at offset 20, so it is read only when the
            // declared length is above 20.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                try {
                    this.multiSession =
                        when (String(
                            dataSegment.toByteArray().copyOfRange(
                                subDataSegmentIndex,
                                subDataSegmentIndex + subDataSegmentFieldLength
                            ),
                            Charsets.UTF_8
                        ).removeCharacter(ControlCode.NULL.code).toInt()) {
                            1 -> false
                            0 -> true
                            else -> null
                        }
                } catch (ex: NumberFormatException) {

                }
            }

            // endregion Parsing Settings Field
        }

        /**
         * Layout after the two-byte length: manufacturer at offset 2 (32 bytes), command set at 34
         * (32), model at 66 (64), class at 130 (32). Each is UTF-8 text with NUL padding removed.
         */
        private fun StarNicInformation.parseNameFields(dataSegment: List<Byte>) {
            // region Parsing Name Field

            // The offset of this section is stored at 0x1E of the data segment
            val subDataSegmentStartIndex = BigInteger(
                dataSegment
                    .toByteArray()
                    .copyOfRange(0x1E, 0x20)
            ).toInt()
            val subDataSegmentLengthSubFieldLength = 0x2

            val subDataSegmentLengthField = BigInteger(
                dataSegment
                    .toByteArray()
                    .copyOfRange(
                        subDataSegmentStartIndex,
                        subDataSegmentStartIndex + subDataSegmentLengthSubFieldLength
                    )
            ).toInt()

            var subDataSegmentIndex = (
                subDataSegmentStartIndex +
                    subDataSegmentLengthSubFieldLength
                )

            // The width is reassigned before each field because the widths differ, 0x20 here and
            // 0x40 for the model.
            var subDataSegmentFieldLength = 0x20

            // With L = 34, only the manufacturer is read, because the command set at offset 34 is
            // not below L.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.deviceManufacture =
                    String(
                        dataSegment.toByteArray().copyOfRange(
                            subDataSegmentIndex,
                            subDataSegmentIndex + subDataSegmentFieldLength
                        ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x20

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.deviceCommandSet =
                    String(
                        dataSegment.toByteArray().copyOfRange(
                            subDataSegmentIndex,
                            subDataSegmentIndex + subDataSegmentFieldLength
                        ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            // The model field is twice as wide as its neighbours, so the class field begins at
            // section offset 130.
            subDataSegmentFieldLength = 0x40

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.deviceModel =
                    String(
                        dataSegment.toByteArray().copyOfRange(
                            subDataSegmentIndex,
                            subDataSegmentIndex + subDataSegmentFieldLength
                        ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x20

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.deviceClass =
                    String(
                        dataSegment.toByteArray().copyOfRange(
                            subDataSegmentIndex,
                            subDataSegmentIndex + subDataSegmentFieldLength
                        ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            // endregion Parsing Name Field
        }

        /**
         * Layout after the two-byte length: host name at offset 2 (64 bytes), port at 66 (2), used
         * IP at 68 (4), device status at 72 (32), name detail at 104 (64), serial number at 168
         * (32), unique ID at 200 (64). The last field ends at offset 264.
         */
        private fun StarNicInformation.parseAddressFields(dataSegment: List<Byte>) {
            // region Parsing Address Field

            // The offset of this section is stored at 0x20 of the data segment
            val subDataSegmentStartIndex = BigInteger(
                dataSegment
                    .toByteArray()
                    .copyOfRange(0x20, 0x22)
            ).toInt()
            val subDataSegmentLengthSubFieldLength = 0x2

            val subDataSegmentLengthField = BigInteger(
                dataSegment
                    .toByteArray()
                    .copyOfRange(
                        subDataSegmentStartIndex,
                        subDataSegmentStartIndex + subDataSegmentLengthSubFieldLength
                    )
            ).toInt()

            var subDataSegmentIndex = (
                subDataSegmentStartIndex +
                    subDataSegmentLengthSubFieldLength
                )

            // The host name is NUL-padded UTF-8 text, stripped the same way as the other string
            // fields.
            var subDataSegmentFieldLength = 0x40

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.hostName =
                    String(
                        dataSegment.toByteArray().copyOfRange(
                            subDataSegmentIndex,
                            subDataSegmentIndex + subDataSegmentFieldLength
                        ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            // The port is the only length-style value read with the unsigned BigInteger
            // constructor, so values of 0x8000 and above stay positive.
            subDataSegmentFieldLength = 0x2

            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                // The port is an unsigned big-endian pair, so 0x1F 0x90 gives 8080.
                this.usedPort =
                    BigInteger(
                        1,
                        dataSegment
                            .toByteArray()
                            .copyOfRange(
                                subDataSegmentIndex, subDataSegmentIndex +
                                        subDataSegmentFieldLength
                            )
                    ).toInt()
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x4

            // The used IP address is decoded as four masked bytes, as in the other sections.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.usedIPAddress =
                    "${dataSegment[subDataSegmentIndex].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 1].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 2].toInt() and 0xFF}." +
                        "${dataSegment[subDataSegmentIndex + 3].toInt() and 0xFF}"
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x20

            // Device status is stored as its 32 raw bytes, with no text decoding or NUL stripping,
            // so any byte value is kept.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.deviceStatus =
                    dataSegment
                        .toByteArray()
                        .copyOfRange(
                            subDataSegmentIndex, subDataSegmentIndex +
                                    subDataSegmentFieldLength
                        )
                        .toList()
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x40

            // Name detail starts at offset 104, because the 32 status bytes before it count toward
            // the offset whether or not they were read.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.nameDetail =
                    String(
                        dataSegment.toByteArray().copyOfRange(
                            subDataSegmentIndex,
                            subDataSegmentIndex + subDataSegmentFieldLength
                        ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x20

            // The serial number is 32 bytes of UTF-8 text at section offset 168.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.productSerialNumber =
                    String(
                        dataSegment.toByteArray().copyOfRange(
                            subDataSegmentIndex,
                            subDataSegmentIndex + subDataSegmentFieldLength
                        ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            subDataSegmentIndex += subDataSegmentFieldLength
            subDataSegmentFieldLength = 0x40

            // The unique ID is the final field, at offset 200, and is read only when the declared
            // length exceeds 200.
            if (subDataSegmentLengthField > subDataSegmentIndex - subDataSegmentStartIndex) {
                this.uniqueId =
                    String(
                        dataSegment.toByteArray().copyOfRange(
                            subDataSegmentIndex,
                            subDataSegmentIndex + subDataSegmentFieldLength
                        ),
                        Charsets.UTF_8
                    ).removeCharacter(ControlCode.NULL.code)
            }

            // endregion Parsing Address Field
        }
    }
}
