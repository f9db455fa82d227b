/*
 * Wraps an Int of bit flags, with predefined single-bit masks from 1 to 128 and a binary toString,
 * for example BitMask(bits=0b100) for Bit4.
 */
package com.starmicronics.stario10.internal.util

internal data class BitMask(val bits: Int) {
    companion object {
        val Bit1 = BitMask(0b1)
        val Bit2 = BitMask(0b10)
        val Bit4 = BitMask(0b100)
        val Bit8 = BitMask(0b1000)
        val Bit16 = BitMask(0b10000)
        val Bit32 = BitMask(0b100000)
        val Bit64 = BitMask(0b1000000)
        val Bit128 = BitMask(0b10000000)
    }

    override fun toString(): String = "${BitMask::class.java.simpleName}(bits=0b${bits.toString(2)})"
}
