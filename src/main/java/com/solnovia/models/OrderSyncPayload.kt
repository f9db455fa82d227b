/*
 * Wraps a list of order sync entries as one kotlinx-serializable body.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class OrderSyncPayload(
    val orders: List<OrderSyncEntry>
)
