package com.solnovia.api

import kotlinx.serialization.Serializable

/**
 * Metadata item: a key and its value.
 */
@Serializable
data class MetaDataPayload(
    val key: String,
    val value: String
)
