/*
 * Holds an email-sending reply; the serial name email_type maps to emailType, and missing fields
 * take their defaults.
 */
package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailResponse(
    val success: Boolean = false,
    val message: String = "",
    @SerialName("email_type") val emailType: String = "",
    val recipient: String = "",
)
