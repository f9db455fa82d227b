/*
 * Decodes a serializable integer status into four boolean flags, each computed once at
 * construction from the low byte, and renders them in toString.
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.util.BitMask
import kotlinx.serialization.Serializable

@Serializable
class WLanSettingServiceStatus(
    val status: Int,
) {
    // Each flag is one bit of the status byte
    val isInfrastructureMode: Boolean = BitMask((status.toByte().toInt() and 0b0000_1000)) == BitMask.Bit8
    val isConnectedWiredLan: Boolean = BitMask((status.toByte().toInt() and 0b0000_0100)) == BitMask.Bit4
    val isWlanDisabled: Boolean = BitMask((status.toByte().toInt() and 0b0000_0010)) == BitMask.Bit2
    val isAPConnectionSucceeded: Boolean = BitMask((status.toByte().toInt() and 0b0000_0001)) == BitMask.Bit1

    /**
     * Lists the flags in declaration order as name : value pairs.
     */
    override fun toString(): String {
        return "isInfrastructureMode : " + isInfrastructureMode.toString() + ", " +
            "isConnectedWiredLan : " + isConnectedWiredLan.toString() + ", " +
            "isWlanDisabled : " + isWlanDisabled.toString() + ", " +
            "isAPConnectionSucceeded : " + isAPConnectionSucceeded.toString()
    }
}
