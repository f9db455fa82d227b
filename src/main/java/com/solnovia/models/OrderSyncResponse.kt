/*
 * Serializable sync reply whose absent results or timestamp decode to empty defaults.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class OrderSyncResponse(
    val results: List<OrderSyncResult> = emptyList(),
    val timestamp: String = ""
)
