/*
 * Finds a printer's model-identification reply in the bytes received so far and keeps the model
 * information it names. parse looks for a reply whose layout depends on kind and cuts out the
 * ASCII firmware name that ends before an LF NULL pair. It looks that name up with
 * PrinterSpecs.findModelByFirmwareName and also requires a version part. On success the model is
 * stored in spec and the matched range is returned; info throws and logs until such a success has
 * happened. Incomplete asks the caller for more bytes, while Failure means a complete reply was
 * not recognized.
 */
package com.starmicronics.stario10.internal.commandparser

import android.util.Range
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.StarPrinterModel
import com.starmicronics.stario10.internal.StackTraceDescriber
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.printerspec.PrinterSpecs
import com.starmicronics.stario10.internal.util.ControlCode
import app.printer.information.ModelDetectionInformation

/**
 * kind picks the reply layout parse looks for: 0 expects an ESC 0x23 0x2A 0x2C prefix before the
 * name, and every other value expects the name itself to start with 0x53 0x4D 0x2D.
 */
internal class ModelInfoParser(
    private val kind: Int,
) : ResponseParser {
    private val header = when (kind) {
        1 ->
            listOf(
                ControlCode.ESC.toByte(),
                ControlCode.GS.toByte(),
            ).toList()
        else ->
            listOf(
                ControlCode.ESC.toByte(),
                '#'.code.toByte(),
                '*'.code.toByte(),
                ControlCode.LF.toByte(),
                ControlCode.NULL.toByte(),
            ).toList()
    }

    override val entries: List<Byte>
        get() = when (kind) {
            0 -> header
            else -> header
        }

    /**
     * Stays null until parse returns Success; Failure or Incomplete results leave any earlier
     * value in place.
     */
    private var spec: ModelDetectionInformation? = null

    /**
     * When no successful parse has stored a spec, this builds the exception, logs it as
     * ParseResultErrorText and then throws it.
     */
    val info: ModelDetectionInformation
        get() = spec ?: throw run {
            val exception = StarIO10UnknownException(
                StackTraceDescriber.describeUnexpectedState(),
            )
            createLogEntry(this).log(ParseResultErrorText(cause = exception))
            exception
        }

    override fun parse(length: Int, bytes: List<Number>): ParseResult {
        when (kind) {
            0 -> {
                // Six bytes is the least the scan can use: the four prefix bytes plus LF NULL
                // around an empty name.
                if (length < 6) {
                    return ParseResult(
                        state = ParseState.Incomplete,
                    )
                }
                // Only the first prefix found is examined, because the break below ends the scan
                // whether or not a terminator followed it.
                for (i in 0..(length - 6)) {
                    if (bytes[i].toByte() == ControlCode.ESC.toByte() &&
                        bytes[i + 1].toByte() == 0x23.toByte() &&
                        bytes[i + 2].toByte() == 0x2A.toByte() &&
                        bytes[i + 3].toByte() == 0x2C.toByte()
                    ) {
                        val start = i + 4
                        // j marks the NULL of the first LF NULL pair after the prefix. Example:
                        // prefix at 0 and a five-byte name at 4..8 put LF at 9 and NULL at 10,
                        // giving j = 10, data = indices 4..8 and end = 8.
                        for (j in start until length) {
                            if (bytes[j - 1].toByte() == ControlCode.LF.toByte() &&
                                bytes[j].toByte() == ControlCode.NULL.toByte()
                            ) {
                                val end = j - 2
                                val data = bytes.map { it.toByte() }.subList(start, j - 1)
                                val firmwareName = String(data.toByteArray(),Charsets.US_ASCII)
                                val info = PrinterSpecs.findModelByFirmwareName(firmwareName)
                                var version: String? = null
                                // For SP700 the version is the name without its first two
                                // characters, with a further leading J1, T1 or KR removed.
                                if (info.model == StarPrinterModel.SP700) {
                                    val startIndex = 2
                                    version = firmwareName.substring(startIndex)
                                    if (version.startsWith("J1") ||
                                        version.startsWith("T1") ||
                                        version.startsWith("KR")
                                    ) {
                                        version = version.substring(2)
                                    }
                                } else {
                                    // A version exists only when Ver occurs exactly once; a name
                                    // without it or with it twice leaves version null.
                                    val components = firmwareName.split("Ver")
                                    if (components.count() == 2) {
                                        version = components[1]
                                    }
                                }
                                // A complete frame with an unknown model or no version is a
                                // Failure, and spec is left unchanged.
                                if (info.model == StarPrinterModel.Unknown || version == null) {
                                    return ParseResult(
                                        state = ParseState.Failure,
                                    )
                                }
                                spec = info
                                // end + 3 equals j + 1, so the example above gives Range(0, 11),
                                // where 11 is the index just after the NULL byte.
                                return ParseResult(
                                    state = ParseState.Success,
                                    range = Range(i, end + 3),
                                )
                            }
                        }
                        // A prefix with no terminator yet means the reply is still arriving, so
                        // Incomplete is returned.
                        break
                    }
                }
                return ParseResult(
                    state = ParseState.Incomplete,
                )
            }
            else -> {
                if (length < 5) {
                    return ParseResult(
                        state = ParseState.Incomplete,
                    )
                }
                for (i in 0..(length - 5)) {
                    if (bytes[i].toByte() == 0x53.toByte() &&
                        bytes[i + 1].toByte() == 0x4D.toByte() && bytes[i + 2].toByte() == 0x2D.toByte()
                    ) {
                        // The three matched bytes are part of the firmware name, so data starts at
                        // i and the terminator search begins just after them.
                        val start = i
                        for (j in (start + 3)  until length) {
                            if (bytes[j - 1].toByte() == ControlCode.LF.toByte() &&
                                bytes[j].toByte() == ControlCode.NULL.toByte()
                            ) {
                                val end = j - 2
                                val data = bytes.map { it.toByte() }.subList(start, j - 1)
                                val firmwareName = String(data.toByteArray(),Charsets.US_ASCII)
                                val info = PrinterSpecs.findModelByFirmwareName(firmwareName)
                                var version: String? = null
                                val components = firmwareName.split("Ver")
                                if (components.count() == 2) {
                                    version = components[1]
                                }
                                if (info.model == StarPrinterModel.Unknown || version == null) {
                                    return ParseResult(
                                        state = ParseState.Failure,
                                    )
                                }
                                spec = info
                                return ParseResult(
                                    state = ParseState.Success,
                                    range = Range(i, end + 3),
                                )
                            }
                        }
                        break
                    }
                }
                return ParseResult(
                    state = ParseState.Incomplete,
                )
            }
        }
    }
}
