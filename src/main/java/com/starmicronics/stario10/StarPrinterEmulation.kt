/*
 * Printer command emulations; Unknown is the default of StarPrinterInformation.emulation.
 */
package com.starmicronics.stario10

enum class StarPrinterEmulation {
    StarLine,
    StarDot,
    StarGraphic,
    StarPRNT,
    StarCD5,
    EscPos,
    EscPosMobile,
    Unknown
}
