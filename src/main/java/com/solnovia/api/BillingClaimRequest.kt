/*
 * A serializable request body that carries a single claim code string.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class BillingClaimRequest(val claimCode: String)
