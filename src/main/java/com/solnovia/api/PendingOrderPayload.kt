/*
 * Describes a pending order; lineItems has no default, so it must be supplied, and each item is
 * handled by PendingOrderLineItemSerializer.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class PendingOrderPayload(
    val customerId: Long = 0L,
    val status: String = "pending",
    val lineItems: List<@Serializable(with = PendingOrderLineItemSerializer::class) PendingOrderLineItem>,
    val metaData: List<OrderMeta2> = emptyList(),
)
