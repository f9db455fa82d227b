package com.solnovia.sync

import kotlinx.serialization.Serializable

/**
 * Sync pacing settings: page size, delay between pages, variation
 * concurrency, site health and p95 latency.
 */
@Serializable
data class SyncPolicy(
    val perPage: Int = 100,
    val interPageDelayMs: Long = 0,
    val variationConcurrency: Int = 6,
    val siteHealth: SiteHealth = SiteHealth.Healthy,
    val p95LatencyMs: Long? = null,
)
