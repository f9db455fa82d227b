/*
 * Serializable note with id, text and creation time; absent fields decode to defaults.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class CustomerNote(
    val id: Long = 0,
    val content: String = "",
    val dateCreated: String = "",
)
