/*
 * Bundles server load hints and reports whether any of them signals heavy load.
 */
package com.solnovia.sync

data class AdvisoryHeaders(
    val serverLoad: Double?,
    val suggestedPerPage: Int?,
    val memoryPressure: MemoryPressure,
    val phpTimeMs: Long?,
) {
    /**
     * Load counts only when non-null and at least 0.8; medium or high memory pressure alone is
     * enough.
     */
    val isUnderLoad: Boolean
        get() = (serverLoad != null && serverLoad >= 0.8) ||
            memoryPressure == MemoryPressure.MEDIUM ||
            memoryPressure == MemoryPressure.HIGH
}
