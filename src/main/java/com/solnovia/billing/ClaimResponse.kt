/*
 * Decodes the claim endpoint's success body; only plan is required, and the other fields have
 * defaults.
 */
package com.solnovia.billing

import kotlinx.serialization.Serializable

@Serializable
internal data class ClaimResponse(
    val claimed: Boolean = false,
    val plan: String,
    val interval: String? = null,
    val status: String = "active",
)
