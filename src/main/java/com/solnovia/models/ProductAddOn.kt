/*
 * Describes a serializable product add-on with a selection type, a required flag, its options and
 * a price kept as a string defaulting to "0".
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class ProductAddOn(
    val name: String = "",
    val type: AddOnType = AddOnType.RADIO,
    val required: Boolean = false,
    val options: List<AddOnOption> = emptyList(),
    val price: String = "0"
)
