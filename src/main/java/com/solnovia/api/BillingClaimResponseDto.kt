/*
 * Holds a billing claim reply; a missing plan becomes "free" and a missing status becomes empty.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class BillingClaimResponseDto(
    val plan: String = "free",
    val interval: String? = null,
    val status: String = "",
)
