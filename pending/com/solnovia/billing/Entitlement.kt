package com.solnovia.billing

import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject

/**
 * Normalized snapshot of GET /api/entitlements (device JWT auth).
 */
data class Entitlement(
    /** Plan identifier (see [PlanId]). */
    val plan: PlanId,
    /** Plan name as reported by Phoenix. */
    val planName: String,
    /** Billing interval as reported by Phoenix. */
    val interval: Interval,
    /** Subscription status. */
    val status: Status,
    /** Whether the plan is a lifetime plan. */
    val isLifetime: Boolean,
    /** Capability flags from Phoenix. */
    val features: FeatureFlags,
    /** Expiry of this entitlement snapshot. */
    val expiresAt: Instant,
    /** Device id from Phoenix entitlement payload. */
    val deviceId: String,
    /** Current site id from Phoenix entitlement payload, when present. */
    val siteId: String?,
    /** Full Phoenix payload. */
    val rawPayload: JsonObject,
)
