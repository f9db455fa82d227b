/*
 * Serializable add-on choice; any field missing from input takes its default, and two fields use
 * snake_case keys.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddOnOption(
    val label: String = "",
    val price: String = "0",
    @SerialName("price_type") val priceType: AddOnPriceType = AddOnPriceType.FLAT_FEE,
    @SerialName("out_of_stock") val outOfStock: Boolean = false
)
