/*
 * Serializable product metadata entry holding id, key and value; each field falls back to its
 * default when absent.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class ProductMetaData(
    val id: Long = 0,
    val key: String = "",
    // 값은 FlexibleStringSerializer로 직렬화/역직렬화
    @Serializable(with = FlexibleStringSerializer::class)
    val value: String = ""
)
