/*
 * Gives each protocol version its dotted text form, such as "4.0.0".
 */
package com.starmicronics.stario10.internal.command

enum class ProtocolVersion(val value: String) {
    V1_0_0("1.0.0"),
    V4_0_0("4.0.0")
}
