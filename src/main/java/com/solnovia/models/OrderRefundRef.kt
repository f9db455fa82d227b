package com.solnovia.models

import kotlinx.serialization.Serializable

/** A `refunds` entry of a shop order; [total] is negative as the shop reports it. */
@Serializable
data class OrderRefundRef(
    val id: Long = 0,
    val reason: String = "",
    val total: String = "0",
)
