// Stand-in for an obfuscated library helper (not in the first commit) that app.network.NetworkInformation
// calls to compare two values: null-safe equality.
package com.google.android.gms.internal.mlkit_common

object o_2 {
    @JvmStatic
    fun d(a: Any?, b: Any?): Boolean = a == b
}
