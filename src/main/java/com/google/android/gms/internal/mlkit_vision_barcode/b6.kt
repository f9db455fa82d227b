package com.google.android.gms.internal.mlkit_vision_barcode

import java.util.zip.GZIPInputStream

// Gzip helper that ProductApiClient calls under this short name.
object b6 {
    /** Inflates the gzip bytes [gzipped] (the catalogue file) and returns the plain bytes. */
    @JvmStatic
    fun a(gzipped: ByteArray): ByteArray = GZIPInputStream(gzipped.inputStream()).use { it.readBytes() }
}
