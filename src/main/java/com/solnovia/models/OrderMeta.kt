package com.solnovia.models

import kotlinx.serialization.Serializable

/** One `meta_data` entry of a shop order or line. */
@Serializable
data class OrderMeta(
    val key: String = "",
    val value: String = "",
)
