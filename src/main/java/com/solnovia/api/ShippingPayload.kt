/*
 * Shipping address whose property names serve directly as snake_case wire names; every field is
 * nullable and defaults to null, so any subset can be given.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class ShippingPayload(
    val first_name: String? = null,
    val last_name: String? = null,
    val company: String? = null,
    val address_1: String? = null,
    val address_2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postcode: String? = null,
    val country: String? = null
)
