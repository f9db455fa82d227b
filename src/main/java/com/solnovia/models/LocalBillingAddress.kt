package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The billing address sent with a sale made on this device. */
@Serializable
data class LocalBillingAddress(
    @SerialName("first_name") val firstName: String = "",
    @SerialName("last_name") val lastName: String = "",
    val company: String = "",
    @SerialName("address_1") val address1: String = "",
    @SerialName("address_2") val address2: String = "",
    val city: String = "",
    val state: String = "",
    val postcode: String = "",
    val country: String = "",
    val email: String = "",
    val phone: String = "",
)
