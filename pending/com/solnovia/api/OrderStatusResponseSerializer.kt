/*
 * Models an order status reply that kotlinx.serialization decodes.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

/**
 * An absent status field decodes to the default instead of failing.
 */
@Serializable
data class OrderStatusResponse(val status: String = "")
