package com.google.android.gms.internal.mlkit_vision_barcode

/** Scanned-code comparison. */
object C5 {
    /** True when [stored] (a SKU or barcode) is set and equals [scanned], ignoring case and outer spaces. */
    @JvmStatic
    fun a(stored: String?, scanned: String): Boolean =
        !stored.isNullOrBlank() && stored.trim().equals(scanned.trim(), ignoreCase = true)
}
