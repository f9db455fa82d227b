package com.solnovia.billing

import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject

/**
 * Normalized snapshot of GET /api/entitlements (device JWT auth).
 * The defaults describe the Free plan, held until a verified token says otherwise.
 */
data class Entitlement(
    /** Plan identifier (see [PlanId]). */
    val plan: PlanId = PlanId.FREE,
    /** Plan name as reported by Phoenix. */
    val planName: String = "Free",
    /** Billing interval as reported by Phoenix. */
    val interval: Interval = Interval.NONE,
    /** Subscription status. */
    val status: Status = Status.INACTIVE,
    /** Whether the plan is a lifetime plan. */
    val isLifetime: Boolean = false,
    /** Capability flags from Phoenix. */
    val features: FeatureFlags = FeatureFlags.EMPTY,
    /** Expiry of this entitlement snapshot. */
    val expiresAt: Instant = Instant.DISTANT_PAST,
    /** Device id from Phoenix entitlement payload. */
    val deviceId: String = "",
    /** Current site id from Phoenix entitlement payload, when present. */
    val siteId: String? = null,
    /** Full Phoenix payload. */
    val rawPayload: JsonObject = JsonObject(emptyMap()),
)
