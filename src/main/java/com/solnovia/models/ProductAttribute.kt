/*
 * Serializable product attribute; every field has a default, so keys missing from the input decode
 * to those defaults.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class ProductAttribute(
    val id: Long = 0L,
    val name: String = "",
    val slug: String = "",
    val options: List<String> = emptyList(),
    val variation: Boolean = false,
    val visible: Boolean = true
)
