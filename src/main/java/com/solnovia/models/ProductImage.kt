/*
 * Serializable product image record; default values let absent keys decode as zero or empty.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class ProductImage(
    val id: Long = 0,
    val src: String = "",
    val name: String = "",
    val alt: String = ""
)
