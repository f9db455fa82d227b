/*
 * A command parser whose isFinished always returns false, unlike BufferedCommandParser, and which
 * otherwise builds on AbstractCommandParser.
 */
package com.starmicronics.stario10.internal.commandparser

import com.starmicronics.stario10.StarPrinterEmulation

class UnbufferedCommandParser(emulation: StarPrinterEmulation) :
    AbstractCommandParser(emulation) {
    override fun isFinished() = false
}
