package com.solnovia.models

import kotlinx.serialization.Serializable

/**
 * A single key/value metadata pair attached to a line item.
 */
@Serializable
data class LocalLineItemMeta(
    val key: String = "",
    val value: String = "",
)
