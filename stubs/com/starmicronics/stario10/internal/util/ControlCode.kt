// Stand-in for the Star printer SDK's ControlCode (not in the first commit): the ASCII control bytes of the
// printer command sets.
package com.starmicronics.stario10.internal.util

internal enum class ControlCode(val code: Byte) {
    NULL(0x00),
    SOH(0x01),
    STX(0x02),
    ETX(0x03),
    EOT(0x04),
    ENQ(0x05),
    ACK(0x06),
    BEL(0x07),
    HT(0x09),
    LF(0x0A),
    FF(0x0C),
    CR(0x0D),
    DLE(0x10),
    DC1(0x11),
    DC2(0x12),
    DC3(0x13),
    DC4(0x14),
    NAK(0x15),
    ETB(0x17),
    CAN(0x18),
    ESC(0x1B),
    FS(0x1C),
    GS(0x1D),
    RS(0x1E),
    US(0x1F);

    val value: Byte get() = code

    fun toByte(): Byte = code

    /** toByte() under the obfuscated name the StarLine control e_2 calls (as a_2). */
    fun b(): Byte = code
}

internal typealias a_2 = ControlCode
