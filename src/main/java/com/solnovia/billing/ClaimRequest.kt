/*
 * Holds the JSON body that ClaimCodeClient.redeem posts, a single claimCode field.
 */
package com.solnovia.billing

import kotlinx.serialization.Serializable

@Serializable
internal data class ClaimRequest(
    val claimCode: String,
)
