package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Heartbeat data reported by the Phoenix backend.
 *
 * @property siteId the site identifier
 * @property env the environment name
 * @property ready true if the server reports it is ready
 * @property reason the reason code when not ready
 * @property billingRev revision of the billing state
 */
@Serializable
data class HeartbeatPhoenix(
    @SerialName("site_id") val siteId: String? = null,
    val env: String? = null,
    val ready: Boolean = false,
    val reason: String? = null,
    @SerialName("billing_rev") val billingRev: Long = 0
)
