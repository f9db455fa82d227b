package com.solnovia.api

import kotlinx.serialization.Serializable

/** A customer's billing address as WooCommerce takes it (CustomerWritePayload.billing); snake_case wire keys. */
@Serializable
data class BillingPayload(
    val first_name: String? = null,
    val last_name: String? = null,
    val company: String? = null,
    val address_1: String? = null,
    val address_2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postcode: String? = null,
    val country: String? = null,
    val email: String? = null,
    val phone: String? = null,
)
