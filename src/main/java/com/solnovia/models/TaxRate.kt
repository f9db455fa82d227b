/*
 * Describes a serializable tax rate whose fields all have defaults.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only rateId is renamed in JSON, to rate_id; other keys match property names.
 */
@Serializable
data class TaxRate(
    @SerialName("rate_id") val rateId: Int = 0,
    val rate: String = "0",
    val label: String = "",
    val compound: Boolean = false,
    val shipping: Boolean = false
)
