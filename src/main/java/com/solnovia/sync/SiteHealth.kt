package com.solnovia.sync

/** Health of the shop site as the adaptive sync sees it (AdaptiveSyncState, settings' site-health card). */
enum class SiteHealth { Healthy, Slow, Overloaded, CircuitOpen }

/** Memory pressure the shop reports in its advisory response headers. */
enum class MemoryPressure { NONE, LOW, MEDIUM, HIGH }
