/*
 * Serializable result with a required numeric id and an order key that defaults to an empty
 * string.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class PendingOrderResult(
    val id: Long,
    val orderKey: String = "",
)
