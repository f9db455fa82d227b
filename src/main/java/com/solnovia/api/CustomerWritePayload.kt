/*
 * Holds optional customer fields for a write request; each defaults to null, so callers set only
 * what they need.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class CustomerWritePayload(
    val email: String? = null,
    val first_name: String? = null,
    val last_name: String? = null,
    val billing: BillingPayload? = null,
    val shipping: ShippingPayload? = null,
    val meta_data: List<MetaDataPayload>? = null,
)
