package com.solnovia.api

import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so a body omitting them decodes as unsuccessful with no recipients.
 */
@Serializable
data class ShiftEmailResponse(
    val success: Boolean = false,
    val sent_to: List<String> = emptyList()
)
