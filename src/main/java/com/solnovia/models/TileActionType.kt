/*
 * Enumerates three tile action kinds, serialized under snake_case names rather than constant
 * names.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TileActionType {
    @SerialName("percentage_discount") PERCENTAGE_DISCOUNT,
    @SerialName("custom_fee") CUSTOM_FEE,
    @SerialName("note") NOTE
}
