/*
 * Serializable receipt template list with count and timestamp, each defaulting when absent.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class TemplateListResponse(
    val templates: List<ReceiptTemplate> = emptyList(),
    val count: Int = 0,
    val timestamp: String = ""
)
