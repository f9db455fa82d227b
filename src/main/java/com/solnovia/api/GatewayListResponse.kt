package com.solnovia.api

import com.solnovia.models.WebViewGateway
import kotlinx.serialization.Serializable

/**
 * Payment-gateway list as served by the backend.
 *
 * @property gateways the WebView payment gateways
 * @property balanceGatewaysEnabled true if balance gateways are enabled
 * @property hash a hash of the gateway list
 */
@Serializable
data class GatewayListResponse(
    val gateways: List<WebViewGateway> = emptyList(),
    val balanceGatewaysEnabled: Boolean = false,
    val hash: String = ""
)
