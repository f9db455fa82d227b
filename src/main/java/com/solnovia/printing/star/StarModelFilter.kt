package com.solnovia.printing.star

/**
 * Allowlist for Star printer candidates. Admit only names that contain
 * one of the known Star model fragments.
 */
internal object StarModelFilter {
    private val printerModelPrefixes = listOf(
        "mc-print", "mcp",
        "mc3",
        "tsp", "tsp143", "tsp650", "tsp700",
        "sm-l", "sm-s", "sm-t",
        "srp-",
        "star",                  // friendly-name matches
    )

    fun isStarPrinter(name: String?): Boolean {
        // Null, empty or blank names are rejected.
        val n = name?.trim()?.lowercase().orEmpty()
        if (n.isEmpty()) return false
        // This is substring matching, not prefix matching. Example: "My TSP Printer" matches
        // "tsp". "star" also admits the "Star Printer" fallback name.
        return printerModelPrefixes.any { n.contains(it) }
    }
}
