/*
 * Converts command text into printer bytes through a native call, after turning the emulation enum
 * into a fixed name and looking up the model's parser name in the printer spec map. Both names are
 * worked out during construction, which logs and throws StarIO10UnknownException when the
 * emulation is Unknown or the model has no parser name. A constructed instance therefore always
 * holds both names, and encode passes them with the text on each call.
 */
package com.starmicronics.stario10.internal.starxpandcommand

import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.StarPrinterEmulation
import com.starmicronics.stario10.StarPrinterModel
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.printerspec.PrinterSpecs
import com.starmicronics.stario10.internal.util.SharedUtils

class StarXpandCommandParser(
    emulation: StarPrinterEmulation,
    model: StarPrinterModel
) {

    // Implemented in the StarXpandCommandParser native library
    private external fun a(command: String, emulation: String, model: String): ByteArray

    val emulation: String = when (emulation) {
        StarPrinterEmulation.EscPos -> "EscPos"
        StarPrinterEmulation.EscPosMobile -> "EscPosMobile"
        StarPrinterEmulation.StarDot -> "StarDot"
        StarPrinterEmulation.StarLine -> "StarLine"
        StarPrinterEmulation.StarGraphic -> "StarGraphic"
        StarPrinterEmulation.StarPRNT -> "StarPRNT"
        StarPrinterEmulation.StarCD5 -> "StarCD5"
        StarPrinterEmulation.Unknown -> {
            val e = StarIO10UnknownException(StarIO10ErrorMessage.unknownError)
            val logger = this.createLogEntry()
            logger.log({"${"Error - "}${SharedUtils.format(e)}"})
            throw e
        }
    }

    /**
     * Fails construction both when the model is absent from the spec map and when its entry has no
     * parser model name.
     */
    val model: String = PrinterSpecs.buildSpecMap()[model]?.starXpandCommandParserModelName ?: run {
        val e = StarIO10UnknownException(StarIO10ErrorMessage.unknownError)
        val logger = this.createLogEntry()
        logger.log({"${"Error - "}${SharedUtils.format(e)}"})
        throw e
    }

    fun encode(data: String): List<Byte> {
        // The library is loaded on every call, before the native function is first reached; the
        // JVM ignores repeated loads of an already loaded library.
        System.loadLibrary("StarXpandCommandParser")
        return a(data, emulation, model).toList()
    }
}
