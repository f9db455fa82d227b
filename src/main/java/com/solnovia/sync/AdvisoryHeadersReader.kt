package com.solnovia.sync

import io.ktor.http.Headers

/** Reads the shop's load advice from response headers (AdaptiveSyncState); absent or bad values read as none. */
object AdvisoryHeadersReader {
    fun read(headers: Headers): AdvisoryHeaders = AdvisoryHeaders(
        serverLoad = headers["X-Server-Load"]?.toDoubleOrNull(),
        suggestedPerPage = headers["X-Suggested-Per-Page"]?.toIntOrNull(),
        memoryPressure = headers["X-Memory-Pressure"]?.uppercase()
            ?.let { v -> MemoryPressure.entries.firstOrNull { it.name == v } } ?: MemoryPressure.NONE,
        phpTimeMs = headers["X-PHP-Time-Ms"]?.toLongOrNull(),
    )
}
