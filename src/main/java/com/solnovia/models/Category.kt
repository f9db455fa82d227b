package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A catalogue category as the shop sends it; parentId is 0 for a top-level category. */
@Serializable
data class Category(
    val id: Long = 0,
    val name: String = "",
    val slug: String = "",
    @SerialName("parent") val parentId: Long = 0,
)
