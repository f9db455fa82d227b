/*
 * Carries one fee line's name, total and tax total as strings for kotlinx.serialization.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field has a default, so a missing tax_total decodes as "0.00".
 */
@Serializable
data class LocalFeeLine(
    val name: String = "",
    val total: String = "0.00",
    @SerialName("tax_total") val taxTotal: String = "0.00"
)
