/*
 * Holds one key/value record with its update time, serializable by kotlinx.serialization.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let absent fields decode as empty strings; updatedAt uses the name updated_at.
 */
@Serializable
data class SyncMeta(
    val key: String = "",
    val value: String = "",
    @SerialName("updated_at") val updatedAt: String = ""
)
