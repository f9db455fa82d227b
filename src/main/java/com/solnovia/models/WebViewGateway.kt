/*
 * Gateway record for kotlinx.serialization; only id and title must be present, and any other
 * missing key decodes as empty or false.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebViewGateway(
    val id: String,
    val title: String,
    val description: String = "",
    @SerialName("icon") val iconUrl: String = "",
    @SerialName("icons") val iconUrls: List<String> = emptyList(),
    @SerialName("balance_based") val balanceBased: Boolean = false,
)
