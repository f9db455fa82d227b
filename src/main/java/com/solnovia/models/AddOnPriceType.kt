/*
 * Enumerates the three price kinds an AddOnOption can carry, each serialized under its snake_case
 * name.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AddOnPriceType {
    @SerialName("flat_fee") FLAT_FEE,
    @SerialName("percentage") PERCENTAGE,
    @SerialName("quantity_based") QUANTITY_BASED
}
