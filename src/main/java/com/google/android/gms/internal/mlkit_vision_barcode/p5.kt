package com.google.android.gms.internal.mlkit_vision_barcode

import com.solnovia.sync.AdvisoryHeaders
import com.solnovia.sync.MemoryPressure
import io.ktor.http.Headers

/** Reads the shop's load advice from response headers (AdaptiveSyncState); absent or bad values read as none. */
object p5 {
    fun a(headers: Headers): AdvisoryHeaders = AdvisoryHeaders(
        serverLoad = headers["X-Server-Load"]?.toDoubleOrNull(),
        suggestedPerPage = headers["X-Suggested-Per-Page"]?.toIntOrNull(),
        memoryPressure = headers["X-Memory-Pressure"]?.uppercase()
            ?.let { v -> MemoryPressure.entries.firstOrNull { it.name == v } } ?: MemoryPressure.NONE,
        phpTimeMs = headers["X-PHP-Time-Ms"]?.toLongOrNull(),
    )
}
