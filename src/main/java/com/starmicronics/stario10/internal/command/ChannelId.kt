/*
 * Gives each of the four channels the single byte value that identifies it.
 */
package com.starmicronics.stario10.internal.command

enum class ChannelId(val value: Byte) {
    N1(0x01),
    N2(0x02),
    N3(0x03),
    N4(0x04)
}
