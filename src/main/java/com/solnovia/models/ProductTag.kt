/*
 * Serializable product tag value holding id, name and slug.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

/**
 * Defaults make every field optional when decoding.
 */
@Serializable
data class ProductTag(
    val id: Long = 0,
    val name: String = "",
    val slug: String = ""
)
