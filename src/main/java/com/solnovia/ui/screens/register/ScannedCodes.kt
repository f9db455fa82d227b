package com.solnovia.ui.screens.register

/** Scanned-code comparison. */
object ScannedCodes {
    /** True when [stored] (a SKU or barcode) is set and equals [scanned], ignoring case and outer spaces. */
    @JvmStatic
    fun matches(stored: String?, scanned: String): Boolean =
        !stored.isNullOrBlank() && stored.trim().equals(scanned.trim(), ignoreCase = true)
}
