/*
 * Serializable record pairing a tax class slug with its name.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class TaxClass(
    val slug: String = "",
    val name: String = ""
)
