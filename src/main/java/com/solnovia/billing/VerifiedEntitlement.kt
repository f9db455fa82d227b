package com.solnovia.billing

/** An [entitlement] read from a token that passed [EntitlementVerifier], with the token itself. */
data class VerifiedEntitlement(
    val entitlement: Entitlement,
    val rawToken: String,
)
