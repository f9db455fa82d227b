// Stand-in for the Star printer SDK's status-byte check, kept under the obfuscated name M5 that the first commit's
// StatusCommandParser calls (not in the first commit). A real-time status byte (answer to DLE EOT n) has bits 1 and
// 4 set and bits 0 and 7 clear; any other byte is not a status byte.
package com.google.android.gms.internal.mlkit_vision_barcode

object M5 {
    fun a(value: Byte): Boolean = value.toInt() and 0x93 == 0x12
}
