/*
 * Serializable request pairing a code with CouponLineItem entries; customer, outlet and existing
 * codes are optional, defaulting to 0 or an empty list.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CouponValidateRequest(
    val code: String,
    @SerialName("line_items") val lineItems: List<CouponLineItem>,
    @SerialName("customer_id") val customerId: Int = 0,
    @SerialName("existing_codes") val existingCodes: List<String> = emptyList(),
    @SerialName("outlet_id") val outletId: Int = 0
)
