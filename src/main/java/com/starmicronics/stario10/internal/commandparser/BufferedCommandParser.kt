/*
 * A command parser that reports itself finished from the start by always returning true from
 * isFinished, on top of AbstractCommandParser.
 */
package com.starmicronics.stario10.internal.commandparser

import com.starmicronics.stario10.StarPrinterEmulation

class BufferedCommandParser(emulation: StarPrinterEmulation) :
    AbstractCommandParser(emulation) {
    override fun isFinished() = true
}
