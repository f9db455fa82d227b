// Stand-in for the Star printer SDK's address normaliser, kept under the obfuscated name N5 that the first commit's
// DeviceInfoParser2 calls (not in the first commit). Addresses are compared in upper case without separators, as
// StarPrinter compares them: "00:11:aa:BB-cc:dd" becomes "0011AABBCCDD"; any other text is returned unchanged.
package com.google.android.gms.internal.mlkit_vision_barcode

object N5 {
    private val macAddress = Regex("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$")

    fun a(value: String): String =
        if (macAddress.matches(value)) value.replace(":", "").replace("-", "").uppercase() else value
}
