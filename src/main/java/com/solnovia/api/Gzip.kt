package com.solnovia.api

import java.util.zip.GZIPInputStream

// Gzip helper of ProductApiClient.
object Gzip {
    /** Inflates the gzip bytes [gzipped] (the catalogue file) and returns the plain bytes. */
    @JvmStatic
    fun inflate(gzipped: ByteArray): ByteArray = GZIPInputStream(gzipped.inputStream()).use { it.readBytes() }
}
