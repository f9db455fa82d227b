/*
 * Serializable pair of an entitlement token and its expiry text, each defaulting to an empty
 * string when absent.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class BillingEntitlementResponseDto(
    val entitlementToken: String = "",
    val expiresAt: String = "",
)
