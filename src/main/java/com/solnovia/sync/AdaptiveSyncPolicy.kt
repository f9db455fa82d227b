package com.solnovia.sync

import kotlinx.serialization.Serializable

/**
 * Sync-policy settings: page size, delay between pages and per-variation fan-out concurrency,
 * together with the site's health and p95 latency.
 */
@Serializable
data class AdaptiveSyncPolicy(
    val perPage: Int = 100,
    val interPageDelayMs: Long = 0L,
    val variationConcurrency: Int = 6,
    val siteHealth: SiteHealth = SiteHealth.Healthy,
    val p95LatencyMs: Long? = null,
    )
