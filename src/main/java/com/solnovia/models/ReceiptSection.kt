/*
 * Holds one receipt section's settings as serializable data, using each field's default when it is
 * missing.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * An absent config becomes an empty JSON object rather than null.
 */
@Serializable
data class ReceiptSection(
    val type: String = "",
    val enabled: Boolean = true,
    val order: Int = 0,
    val alignment: String = "left",
    val config: JsonObject = JsonObject(emptyMap()),
)
