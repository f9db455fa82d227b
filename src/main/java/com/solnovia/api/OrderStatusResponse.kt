/*
 * Holds an order's status string, defaulted so it can be built or decoded without one.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class OrderStatusResponse(
    val status: String = ""
)
