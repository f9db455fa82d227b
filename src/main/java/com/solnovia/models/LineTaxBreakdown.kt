/*
 * Serializable pair of string-to-string maps, subtotal and total, each empty by default.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class LineTaxBreakdown(
    val subtotal: Map<String, String> = emptyMap(),
    val total: Map<String, String> = emptyMap()
)
