package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The billing contact of a shop order. */
@Serializable
data class OrderBilling(
    @SerialName("first_name") val firstName: String = "",
    @SerialName("last_name") val lastName: String = "",
    val email: String = "",
    val phone: String = "",
)
