/*
 * Serializable add-on record whose price is text; every field has a default, so missing fields
 * decode.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class CartItemAddOn(
    val name: String = "",
    val value: String = "",
    val price: String = "0",
)
