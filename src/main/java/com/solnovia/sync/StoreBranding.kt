/*
 * Serializable store branding with an optional logo and an empty default name.
 */
package com.solnovia.sync

import kotlinx.serialization.Serializable

@Serializable
data class StoreBranding(
    val logoUrl: String? = null,
    val storeName: String = "",
)
