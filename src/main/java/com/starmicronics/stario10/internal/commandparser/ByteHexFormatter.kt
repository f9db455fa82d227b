/*
 * Formats one byte as two uppercase hex digits; for example, 0x0A gives "0A" and 0xB0 gives "B0".
 */
package com.starmicronics.stario10.internal.commandparser

object ByteHexFormatter {
    fun format2(byte: Byte): CharSequence {
        return "%02X".format(byte)
    }
}
